package unnamed;

import java.util.Map;

// Stand-in for SaveableStateHolderImpl.RegistryHolder under a shrunk name: the registry of one
// SaveableStateProvider key (it is the LocalSaveableStateRegistry value inside it).
public final class fw1 implements cw1, CacheRegistry, StateRegistry {
    public final dw1 registry;
    public boolean shouldSave = true;

    public fw1(dw1 registry) {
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
