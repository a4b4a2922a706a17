package unnamed;

import java.util.Map;

// Stand-in for Compose's SaveableStateRegistry as SavedStateOwnerImpl names it: containsValue =
// canBeSaved, performSave, consumeRestored, registerProvider (the entry it returns unregisters the
// provider).
public interface SaveableRegistry {
    boolean containsValue(Object value);

    Map performSave();

    Object consumeRestored(String key);

    DrawContext registerProvider(String key, Factory valueProvider);
}
