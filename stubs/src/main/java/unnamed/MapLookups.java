package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

// Stand-in for kotlin.collections.getValue (map[key] that must be present).
public final class MapLookups {
    private MapLookups() {
    }

    public static Object getRequired(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
