/*
 * Holds the leaf particle type as one shared constant, registered as
 * vesperwilds:velvet_falling_leaf.
 */
package com.brivodex.vesperwilds;

import net.minecraft.class_2400;

public class ModParticles {
    public static final class_2400 VELVET_FALLING_LEAF = new class_2400(false);
}
