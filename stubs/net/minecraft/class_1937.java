// Stand-in: Level.
package net.minecraft;
import java.util.*;
public class class_1937 extends HashMap<class_2338, class_2680> implements class_4538 {
    public class_5819 field_9229 = new Random()::nextInt;
    public int light;
    public List<Object> told = new ArrayList<>();
    public void method_8652(class_2338 pos, class_2680 state, int flags) { put(pos, state); }
    /**
     * Returns the light field for every position and ignores darkening, unlike Level.
     */
    public int method_22335(class_2338 pos, int darkening) { return light; }
    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 source, float volume, float pitch) { told.add(sound); }
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 context) { told.add(event); }
    public void method_8406(class_2400 particle, double x, double y, double z, double dx, double dy, double dz) { told.add(List.of(particle, x, y, z, dx, dy, dz)); }
}
