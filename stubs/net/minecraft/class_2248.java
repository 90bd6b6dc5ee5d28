// Stand-in: Block.
package net.minecraft;
import com.mojang.serialization.MapCodec;
public abstract class class_2248 extends class_4970 {
    protected class_2689<class_2248, class_2680> field_10647 = new class_2689<>(new class_2680(java.util.Map.of()));
    private class_2680 defaultState;
    protected class_2248(class_2251 properties) {
        method_9515(new class_2689.class_2690<>());
        method_9590(field_10647.method_11664());
    }
    public static <B> MapCodec<B> method_54094(java.util.function.Function<class_2251, B> factory) { return new MapCodec<>(); }
    public static class_265 method_9541(double x0, double y0, double z0, double x1, double y1, double z1) { return new class_265(x0, y0, z0, x1, y1, z1); }
    /**
     * Only appends the stack to level.told, whereas Block.popResource spawns an item entity in the
     * world.
     */
    public static void method_9577(class_1937 level, class_2338 pos, class_1799 stack) { level.told.add(stack); }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    protected void method_9590(class_2680 state) { defaultState = state; }
    public class_2680 method_9564() { return defaultState; }
    public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 random) {}
}
