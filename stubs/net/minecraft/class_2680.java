// Stand-in: BlockState.
package net.minecraft;
import java.util.*;
public record class_2680(Map<class_2769<?>, Object> values) {
    /**
     * A missing property gives null, while BlockState throws.
     */
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    public class_2680 method_11657(class_2769<?> property, Object value) {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }
}
