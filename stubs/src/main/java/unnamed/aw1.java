package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Merged lambda class, tag 0: the save half of SaveableStateHolder's Saver (a Function2 of the
// SaverScope and the holder): the holder's saved values plus what each key still in the
// composition would save now.
public final class aw1 implements df0 {
    public final byte tag;

    public aw1(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object value) {
        SavedStateHolder holder = (SavedStateHolder) value;
        Map map = new LinkedHashMap(holder.savedValues);
        v91 registry = holder.registry;
        for (int i = 0; i < registry.keys.length; i++) {
            Object key = registry.keys[i];
            if (key != null && registry.indexOf(key) == i) {
                ((fw1) registry.get(key)).saveTo(map, key);
            }
        }
        return map.isEmpty() ? null : map;
    }
}
