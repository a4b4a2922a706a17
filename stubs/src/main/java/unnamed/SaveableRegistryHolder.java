package unnamed;

import java.util.Map;

// Stand-in for SaveableStateHolderImpl.RegistryHolder: the registry of one
// SaveableStateProvider key (it is the LocalSaveableStateRegistry value inside it).
public final class SaveableRegistryHolder implements SaveableStateRegistry, CacheRegistry, StateRegistry {
    public final SaveableStateRegistryImpl registry;
    public boolean shouldSave = true;

    public SaveableRegistryHolder(SaveableStateRegistryImpl registry) {
        this.registry = registry;
    }

    @Override
    public boolean canStore(Object value) {
        return registry.canStore(value);
    }

    @Override
    public Object restore(String key) {
        return registry.restore(key);
    }

    @Override
    public BuilderApplierPair register(String key, Factory valueProvider) {
        return registry.register(key, valueProvider);
    }

    @Override
    public Map saveAll() {
        return registry.saveAll();
    }

    /** Saves the key's values into map (when it should be saved). */
    public void saveTo(Map map, Object key) {
        if (shouldSave) {
            Map saved = registry.saveAll();
            if (saved.isEmpty()) {
                map.remove(key);
            } else {
                map.put(key, saved);
            }
        }
    }
}
