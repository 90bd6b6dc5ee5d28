// Stand-in: LeavesBlock.
package net.minecraft;
public abstract class class_2397 extends class_2248 {
    /**
     * Ignores leafParticleChance, which LeavesBlock keeps.
     */
    public class_2397(float leafParticleChance, class_2251 properties) { super(properties); }
    public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 random) { method_67234(level, pos, random); }
    protected abstract void method_67234(class_1937 level, class_2338 pos, class_5819 random);
}
