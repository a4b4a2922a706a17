package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Merged lambda class, tag 0: the save half of SaveableStateHolder's Saver (a Function2 of the
// SaverScope and the holder): the holder's saved values plus what each key still in the
// composition would save now.
public final class SaveableStateSaveFunction implements ShrunkFunction2 {
    public final byte tag;

    public SaveableStateSaveFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object value) {
        SavedStateHolder holder = (SavedStateHolder) value;
        Map map = new LinkedHashMap(holder.savedValues);
        MutableScatterMap registry = holder.registry;
        for (int i = 0; i < registry.keys.length; i++) {
            Object key = registry.keys[i];
            if (key != null && registry.indexOf(key) == i) {
                ((SaveableRegistryHolder) registry.get(key)).saveTo(map, key);
            }
        }
        return map.isEmpty() ? null : map;
    }
}
