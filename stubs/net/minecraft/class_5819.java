// Stand-in: RandomSource.
package net.minecraft;
public interface class_5819 {
    int method_43048(int bound);
    default float method_43057() { return (float) method_43058(); }
    /**
     * Derived from nextInt, while RandomSource draws doubles separately.
     */
    default double method_43058() { return method_43048(1 << 30) / (double) (1 << 30); }
}
