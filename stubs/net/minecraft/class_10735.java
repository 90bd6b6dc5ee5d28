// Stand-in: VegetationBlock.
package net.minecraft;
/**
 * Adds no check on the ground below, unlike VegetationBlock.
 */
public abstract class class_10735 extends class_2248 {
    protected class_10735(class_2251 properties) { super(properties); }
}
