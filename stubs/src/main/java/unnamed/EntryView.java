package unnamed;

import java.util.Map;

// Stand-in for a mutable map entry of a map builder: setValue writes through to the map.
public final class EntryView implements Map.Entry, MutableEntryMarker {
    public final BackingMap source;
    public final Object key;
    public Object value;

    public EntryView(BackingMap source, Object key, Object value) {
        this.source = source;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Unlike the entries of Kotlin's map builder, which throw UnsupportedOperationException once
     * the map is built, this stub never checks whether the map is still mutable.
     */
    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        source.put(key, newValue);
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && java.util.Objects.equals(key, ((Map.Entry) other).getKey())
                && java.util.Objects.equals(value, ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(key) ^ java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
