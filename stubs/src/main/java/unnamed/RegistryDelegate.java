package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Stand-in for Compose's SaveableStateRegistryImpl: values restored under keys (each key a list,
// consumed from the front) and value providers whose values performSave collects. A value can be
// saved when a Bundle can hold it.
public class RegistryDelegate implements SaveableRegistry {
    private final Map<String, List<Object>> restored;
    private final Map<String, List<Factory>> providers = new LinkedHashMap<>();

    public RegistryDelegate(Map<String, List<Object>> restored) {
        this.restored = restored == null ? new LinkedHashMap<>() : new LinkedHashMap<>(restored);
    }

    @Override
    public boolean containsValue(Object value) {
        return value == null || value instanceof Serializable || value instanceof Parcelable || value instanceof Bundle
                || value instanceof Binder || value instanceof Size || value instanceof SizeF || value instanceof SparseArray
                || value instanceof CharSequence;
    }

    @Override
    public Map performSave() {
        Map<String, List<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
            out.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        for (Map.Entry<String, List<Factory>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Factory provider : e.getValue()) {
                Object value = provider.a();
                if (!containsValue(value)) {
                    throw new IllegalArgumentException(value + " cannot be saved by this registry");
                }
                values.add(value);
            }
            if (values.size() == 1 && values.get(0) == null) {
                continue;
            }
            out.put(e.getKey(), values);
        }
        return out;
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    @Override
    public Canvas2 registerProvider(String key, Factory valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new Entry(this, key, valueProvider);
    }

    /** The registration of one provider (SaveableStateRegistry.Entry). */
    public static final class Entry extends Canvas2 {
        private final RegistryDelegate registry;
        private final String key;
        private final Factory provider;

        Entry(RegistryDelegate registry, String key, Factory provider) {
            this.registry = registry;
            this.key = key;
            this.provider = provider;
        }

        public void unregister() {
            List<Factory> list = registry.providers.get(key);
            if (list != null) {
                list.remove(provider);
                if (list.isEmpty()) {
                    registry.providers.remove(key);
                }
            }
        }
    }
}
