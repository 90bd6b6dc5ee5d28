// Stand-in: Item.
package net.minecraft;
/**
 * Only holds its properties, whereas Item reads settings such as max stack size from them.
 */
public record class_1792(class_1793 properties) {
    public static class class_1793 {}
}
