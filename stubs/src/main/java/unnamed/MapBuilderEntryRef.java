package unnamed;

import java.util.Map;

// Stand-in for MapBuilder.EntryRef: the entry at index of map.
public final class MapBuilderEntryRef implements Map.Entry, MutableEntryMarker {
    public final KotlinMapBuilder map;
    public final int index;

    public MapBuilderEntryRef(KotlinMapBuilder map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.e[index];
    }

    @Override
    public Object getValue() {
        // A missing value array gives null here; Kotlin's EntryRef reads it with !! and would
        // throw instead.
        return map.f == null ? null : map.f[index];
    }

    @Override
    public Object setValue(Object value) {
        map.c();
        if (map.f == null) {
            map.f = new Object[map.e.length];
        }
        Object old = map.f[index];
        map.f[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && java.util.Objects.equals(getKey(), ((Map.Entry) other).getKey())
                && java.util.Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(getKey()) ^ java.util.Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
