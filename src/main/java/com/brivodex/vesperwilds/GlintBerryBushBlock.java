/*
 * Defines a berry bush whose AGE property runs from 0 to 3 and drives its outline, random growth,
 * bone-meal growth and harvesting. Random ticks are requested only below stage 3, and each tick
 * may advance the bush one stage. Bone meal also advances one stage, capped at 3. Using the bush
 * at stage 2 or 3 drops berries, plays a sound and resets it to stage 1, so it regrows from there
 * rather than from 0. All state changes use update flag 2.
 */
package com.brivodex.vesperwilds;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10735;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

public class GlintBerryBushBlock extends class_10735 implements class_2256 {
    public static final MapCodec<GlintBerryBushBlock> CODEC = method_54094(GlintBerryBushBlock::new);
    public static final class_2758 AGE = class_2741.field_12497;
    /**
     * Coordinates are in sixteenths of a block: a box 10 wide and half a block tall, centred in
     * the block.
     */
    private static final class_265 SAPLING_SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 8.0, 13.0);
    /**
     * A nearly full box, 14 wide and a full block tall, used at stages 1 and 2.
     */
    private static final class_265 MID_GROWTH_SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 16.0, 15.0);

    public GlintBerryBushBlock(class_4970.class_2251 properties) {
        super(properties);
        // New bushes start at stage 0, which has the sapling outline.
        this.method_9590(this.field_10647.method_11664().method_11657(AGE, 0));
    }

    public MapCodec<class_10735> method_53969() {
        // The cast is needed because CODEC is typed to this subclass while the override returns
        // the superclass codec type.
        return (MapCodec)CODEC;
    }

    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        if (state.method_11654(AGE) == 0) {
            return SAPLING_SHAPE;
        } else {
            // Stage 3 falls back to the inherited outline.
            return state.method_11654(AGE) < 3 ? MID_GROWTH_SHAPE : super.method_9530(state, level, pos, context);
        }
    }

    public boolean method_9542(class_2680 state) {
        // Only growing bushes ask for random ticks, so a bush at stage 3 receives none.
        return state.method_11654(AGE) < 3;
    }

    public void method_9514(class_2680 state, class_3218 level, class_2338 pos, class_5819 random) {
        int age = state.method_11654(AGE);
        // Growth needs a stage below 3 and a light level of at least 9 at the block above, and
        // then passes a 1 in 5 chance, when nextInt(5) returns 0.
        if (age < 3 && level.method_22335(pos.method_10084(), 0) >= 9 && random.method_43048(5) == 0) {
            level.method_8652(pos, state.method_11657(AGE, age + 1), 2);
        }

    }

    protected class_1269 method_55765(class_1799 itemStack, class_2680 blockState, class_1937 level, class_2338 blockPos, class_1657 player, class_1268 interactionHand, class_3965 blockHitResult) {
        int age = blockState.method_11654(AGE);
        boolean isFullGrown = age == 3;
        // Stages 2 and 3 can be harvested; stages 0 and 1 fall through to the inherited handling.
        if (age > 1) {
            // This gives 1 or 2 berries, and the full-grown bonus below makes stage 2 drop 1 to 2
            // and stage 3 drop 2 to 3.
            int count = 1 + level.field_9229.method_43048(2);
            method_9577(level, blockPos, new class_1799(ModItems.GLINT_BERRIES, count + (isFullGrown ? 1 : 0)));
            // The pitch varies randomly between 0.8 and 1.2.
            level.method_8396((class_1657)null, blockPos, class_3417.field_17617, class_3419.field_15245, 1.0F, 0.8F + level.field_9229.method_43057() * 0.4F);
            // The bush resets to stage 1, not 0, so it keeps its mid-growth outline and needs two
            // stages to ripen again.
            class_2680 newState = blockState.method_11657(AGE, 1);
            level.method_8652(blockPos, newState, 2);
            // The game event records the player as the cause, along with the new state.
            level.method_43276(class_5712.field_28733, blockPos, class_5712.class_7397.method_43286(player, newState));
            return class_1269.field_5812;
        } else {
            return super.method_55765(itemStack, blockState, level, blockPos, player, interactionHand, blockHitResult);
        }
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // AGE must be registered here, because the constructor sets it in the default state.
        builder.method_11667(new class_2769[]{AGE});
    }

    public boolean method_9651(class_4538 level, class_2338 pos, class_2680 state) {
        // Bone meal can be used only while the bush is below stage 3.
        return state.method_11654(AGE) < 3;
    }

    public boolean method_9650(class_1937 level, class_5819 random, class_2338 pos, class_2680 state) {
        // Every bone-meal use that passes the check above succeeds, with no random failure.
        return true;
    }

    public void method_9652(class_3218 level, class_5819 random, class_2338 pos, class_2680 state) {
        // Math.min keeps the stage from passing 3: stage 2 becomes 3, and stage 3 stays 3.
        int newAge = Math.min(3, state.method_11654(AGE) + 1);
        level.method_8652(pos, state.method_11657(AGE, newAge), 2);
    }
}
