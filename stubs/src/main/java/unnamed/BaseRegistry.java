package unnamed;

import java.util.Map;

// Stand-in for Compose's SaveableStateRegistry: canStore = canBeSaved, restore =
// consumeRestored, register(key, provider) = registerProvider (the entry unregisters it),
// saveAll = performSave.
public interface BaseRegistry {
    boolean canStore(Object value);

    Object restore(String key);

    BuilderApplierPair register(String key, Factory valueProvider);

    Map saveAll();
}
