// Stand-in: BlockStateProperties.
package net.minecraft;
public interface class_2741 {
    /**
     * Has no name or value range, unlike the game's integer properties.
     */
    class_2758 field_12497 = new class_2758();
}
