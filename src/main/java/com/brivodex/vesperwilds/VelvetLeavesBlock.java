/*
 * Leaves block that adds to the inherited display tick by sometimes spawning a custom falling-leaf
 * particle under the block, and that leaves one inherited hook empty.
 */
package com.brivodex.vesperwilds;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class VelvetLeavesBlock extends class_2397 {
    public static final MapCodec<VelvetLeavesBlock> CODEC = method_54094(VelvetLeavesBlock::new);

    public VelvetLeavesBlock(class_4970.class_2251 properties) {
        super(0.5F, properties);
    }

    public MapCodec<? extends class_2397> method_53969() {
        return CODEC;
    }

    @Override
    public void method_9496(class_2680 state, class_1937 level, class_2338 pos, class_5819 random) {
        super.method_9496(state, level, pos, random);

        // About one display tick in ten spawns a particle.
        if (random.method_43048(10) == 0) {
            double x = pos.method_10263() + random.method_43058();
            double z = pos.method_10260() + random.method_43058();
            // The particle appears just below the block's bottom face, at a random x and z within
            // the block, with zero velocity.
            double y = pos.method_10264() - 0.1;

            level.method_8406(ModParticles.VELVET_FALLING_LEAF, x, y, z, 0.0, 0.0, 0.0);
        }
    }
    /**
     * This override is empty, so the inherited hook does nothing for these leaves.
     */
    public void method_67234(class_1937 level, class_2338 pos, class_5819 random) {
    }
}
