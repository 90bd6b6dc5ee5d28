// The host's part: starts the mod and plays its blocks.
package net.minecraft;
public class Example {
    /**
     * Takes the first quoted string after "main" in fabric.mod.json as the entrypoint class by
     * splitting the text, whereas Fabric Loader parses the JSON and calls every main entrypoint.
     */
    public static void main(String[] args) throws Exception {
        ((net.fabricmc.api.ModInitializer) Class.forName(new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).split("\"main\"")[1].split("\"")[1]).getConstructor().newInstance()).onInitialize();
        class_2248 bush = class_7923.field_41175.get("vesperwilds:glint_berry_bush");
        class_3218 level = new class_3218();
        class_2338 pos = new class_2338(0, 64, 0);
        var age = class_2741.field_12497;
        level.light = 15;
        level.method_8652(pos, bush.method_9564(), 3);
        for (class_2680 seen = null, now; seen != (now = level.get(pos)) || bush.method_9542(now); bush.method_9514(now, level, pos, level.field_9229))
            if (seen != now) System.out.println("Age " + (seen = now).method_11654(age) + ", box " + bush.method_9530(now, level, pos, null));
        for (int i = 0; i < 2; i++) System.out.println("Picked: " + (bush.method_55765(null, level.get(pos), level, pos, null, null, null) == class_1269.field_5812 ? "success" : "deferred") + ", age now " + level.get(pos).method_11654(age));
        ((class_2256) bush).method_9652(level, level.field_9229, pos, level.get(pos));
        System.out.println("Age after bone meal: " + level.get(pos).method_11654(age));
        for (int i = 0; i < 40; i++) class_7923.field_41175.get("vesperwilds:velvet_leaves").method_9496(null, level, pos, level.field_9229);
        for (Object told : level.told) System.out.println(told instanceof class_1799 s ? "Dropped " + s.count() + " glint berries" : told instanceof java.util.List<?> p ? "Leaf particle at " + p.subList(1, 4) : told);
    }
}
