/*
 * Unlike Compose's registry, it wraps a restored value that is not a list in a list and treats a
 * null save check as accepting everything.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// Stand-in for Compose's SaveableStateRegistryImpl: values restored from a
// saved map (each key's list consumed in order), providers registered per key, canStore by the
// given check, and saveAll collecting every provider's current value.
public class SaveableStateRegistryImpl implements SaveableStateRegistry, CacheRegistry, StateRegistry {
    private final Map<String, List<Object>> restored;
    private final Object canBeSaved;
    private final Map<String, List<Factory>> providers = new LinkedHashMap<>();

    public SaveableStateRegistryImpl(Map restoredValues, Object canBeSaved) {
        this.restored = new HashMap<>();
        if (restoredValues != null) {
            for (Object e : restoredValues.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                Object v = entry.getValue();
                this.restored.put((String) entry.getKey(), v instanceof List ? new ArrayList<>((List) v) : new ArrayList<>(java.util.Collections.singletonList(v)));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public boolean canStore(Object value) {
        return canBeSaved == null || Boolean.TRUE.equals(((Function1) canBeSaved).invoke(value));
    }

    @Override
    public Object restore(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object v = list.remove(0);
        if (!list.isEmpty()) {
            restored.put(key, list);
        }
        return v;
    }

    @Override
    public BuilderApplierPair register(final String key, final Factory valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new BuilderApplierPair(key, valueProvider, () -> {
            List<Factory> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        });
    }

    @Override
    public Map saveAll() {
        Map<String, List<Object>> map = new HashMap<>(restored);
        for (Map.Entry<String, List<Factory>> e : providers.entrySet()) {
            ArrayList<Object> values = new ArrayList<>();
            for (Factory f : e.getValue()) {
                Object v = f.a();
                if (v != null && !canStore(v)) {
                    throw new IllegalArgumentException(v + " cannot be saved using the current SaveableStateRegistry.");
                }
                // Null is stored even for a lone provider, whereas Compose omits a key whose only
                // provider gives null.
                values.add(v);
            }
            map.put(e.getKey(), values);
        }
        return map;
    }
}
