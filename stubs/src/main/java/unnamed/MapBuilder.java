package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for kotlin.collections.builders.MapBuilder: a map (in insertion order) filled in place;
// build() gives it read-only.
public final class MapBuilder extends LinkedHashMap {
    /**
     * Only these overrides check it: putIfAbsent and view changes still work after build, unlike
     * Kotlin's MapBuilder.
     */
    private boolean isReadOnly;

    private void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public Map build() {
        checkIsMutable();
        isReadOnly = true;
        return this;
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map map) {
        checkIsMutable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkIsMutable();
        super.clear();
    }
}
