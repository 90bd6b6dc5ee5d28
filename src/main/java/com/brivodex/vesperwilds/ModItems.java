/*
 * Holds the berry item as one shared constant with default properties, registered as
 * vesperwilds:glint_berries.
 */
package com.brivodex.vesperwilds;

import net.minecraft.class_1792;

public class ModItems {
    public static final class_1792 GLINT_BERRIES = new class_1792(new class_1792.class_1793());
}
