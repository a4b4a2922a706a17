/*
 * Wraps a value in a new TreeElement view on every get and every iteration, so repeated reads give
 * equal but distinct objects, where JsonObject returns the element it stores.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

// Stand-in for kotlinx.serialization's JsonObject: a read-only map view of a real JsonObject whose
// values are TreeElement views.
public final class TreeObject extends AbstractMap<String, Object> implements TreeElement {
    private final JsonObject object;

    public TreeObject(JsonObject object) {
        this.object = object;
    }

    @Override
    public JsonElement element() {
        return this.object;
    }

    @Override
    public Object get(Object key) {
        JsonElement value = this.object.get(key);
        return value == null ? null : TreeElement.of(value);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.object.containsKey(key);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return new AbstractSet<Map.Entry<String, Object>>() {
            @Override
            public Iterator<Map.Entry<String, Object>> iterator() {
                Iterator<Map.Entry<String, JsonElement>> entries = TreeObject.this.object.entrySet().iterator();
                return new Iterator<Map.Entry<String, Object>>() {
                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Map.Entry<String, Object> next() {
                        Map.Entry<String, JsonElement> entry = entries.next();
                        return new AbstractMap.SimpleImmutableEntry<>(entry.getKey(), TreeElement.of(entry.getValue()));
                    }
                };
            }

            @Override
            public int size() {
                return TreeObject.this.object.size();
            }
        };
    }

    @Override
    public String toString() {
        return this.object.toString();
    }
}
