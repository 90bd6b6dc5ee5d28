/*
 * Checks the berry bush's light-gated growth, per-age shapes, picking and bone meal, and the
 * leaves' particle, against an in-memory level that records drops, sounds, game events and
 * particles in told. JUnit makes a new instance per test, so each test starts with an empty level,
 * and fixed lambdas replace the random source.
 */
package com.brivodex.vesperwilds;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class VesperWildsTest {
    static { new VesperWilds().onInitialize(); }
    /**
     * The static block has already registered everything by the time this field is set, so looking
     * the bush up by id finds it.
     */
    GlintBerryBushBlock bush = (GlintBerryBushBlock) class_7923.field_41175.get("vesperwilds:glint_berry_bush");
    class_3218 level = new class_3218();
    class_2338 pos = new class_2338(2, 64, 3);
    class_2680 age(int age) { return bush.method_9564().method_11657(GlintBerryBushBlock.AGE, age); }

    @Test(timeout = 9999)
    public void start() throws Exception {
        Example.main(null);
    }
    @Test
    public void growth() {
        // Each pair is {age, light}. The final assert expects age 1, so only the age-0 tick at
        // light 9 may change the block.
        for (int[] c : new int[][]{{0, 9}, {3, 9}, {1, 8}}) {
            level.light = c[1];
            bush.method_9514(age(c[0]), level, pos, bound -> 0);
        }
        assertEquals(age(1), level.get(pos));
        assertTrue(bush.method_9542(age(2)) && !bush.method_9542(age(3)));
    }
    @Test
    public void shape() {
        var mid = new class_265(1, 0, 1, 15, 16, 15);
        var shapes = List.of(new class_265(3, 0, 3, 13, 8, 13), mid, mid, new class_265(0, 0, 0, 16, 16, 16));
        for (int age = 0; age < 4; age++) assertEquals(shapes.get(age), bush.method_9530(age(age), level, pos, null));
    }
    @Test
    public void picking() {
        // Every random draw returns 1, so the drop count is fixed, and the bush is then expected
        // to drop 3 berries.
        level.field_9229 = bound -> 1;
        assertEquals(class_1269.field_5811, bush.method_55765(null, age(1), level, pos, null, null, null));
        assertEquals(class_1269.field_5812, bush.method_55765(null, age(3), level, pos, null, null, null));
        var berries = new class_1799(class_7923.field_41178.get("vesperwilds:glint_berries"), 3);
        assertEquals(List.of(berries, class_3417.field_17617, class_5712.field_28733), level.told);
        assertEquals(age(1), level.get(pos));
    }
    @Test
    public void boneMeal() {
        assertTrue(bush.method_9651(level, pos, age(2)) && !bush.method_9651(level, pos, age(3)));
        bush.method_9652(level, null, pos, age(3));
        assertEquals(age(3), level.get(pos));
        bush.method_9652(level, null, pos, age(1));
        assertEquals(age(2), level.get(pos));
    }
    @Test
    public void leaves() {
        class_2248 leaves = class_7923.field_41175.get("vesperwilds:velvet_leaves");
        // Random 1 is expected to give no particle and random 0 exactly one, at the block's x and
        // z and 0.1 below its y, (2.0, 63.9, 3.0), with zero velocity.
        leaves.method_9496(null, level, pos, bound -> 1);
        leaves.method_9496(null, level, pos, bound -> 0);
        var particle = class_7923.field_41180.get("vesperwilds:velvet_falling_leaf");
        assertEquals(List.of(List.of(particle, 2.0, 63.9, 3.0, 0.0, 0.0, 0.0)), level.told);
    }
}
