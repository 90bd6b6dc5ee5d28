// Stand-in: BlockBehaviour.
package net.minecraft;
public abstract class class_4970 {
    public static class class_2251 { public static class_2251 method_9637() { return new class_2251(); } }
    /**
     * Always false, while BlockBehaviour takes it from the randomTicks setting in the block's
     * properties.
     */
    protected boolean method_9542(class_2680 state) { return false; }
    protected void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {}
    protected class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) { return new class_265(0, 0, 0, 16, 16, 16); }
    protected class_1269 method_55765(class_1799 stack, class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) { return class_1269.field_5811; }
}
