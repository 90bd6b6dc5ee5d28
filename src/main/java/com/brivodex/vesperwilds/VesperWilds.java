/*
 * Registers the mod's content when the loader calls onInitialize: two blocks built from default
 * properties, then the berry item and leaf particle from their holder classes, each under a
 * vesperwilds id.
 */
package com.brivodex.vesperwilds;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class VesperWilds implements ModInitializer {
    @Override
    public void onInitialize() {
        // Each call builds new block objects, while the item and particle are the same constants
        // every time.
        class_2378.method_10226(class_7923.field_41175, "vesperwilds:glint_berry_bush", new GlintBerryBushBlock(class_4970.class_2251.method_9637()));
        class_2378.method_10226(class_7923.field_41175, "vesperwilds:velvet_leaves", new VelvetLeavesBlock(class_4970.class_2251.method_9637()));
        class_2378.method_10226(class_7923.field_41178, "vesperwilds:glint_berries", ModItems.GLINT_BERRIES);
        class_2378.method_10226(class_7923.field_41180, "vesperwilds:velvet_falling_leaf", ModParticles.VELVET_FALLING_LEAF);
    }
}
