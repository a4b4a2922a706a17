package unnamed;

// Stand-in for Compose's SaveableStateRegistry as the Kotlin files name it (consumeRestored,
// registerProvider).
public interface CacheRegistry extends BaseRegistry {
    default Object consumeRestored(String key) {
        return restore(key);
    }

    default BuilderApplierPair registerProvider(String key, Factory valueProvider) {
        return register(key, valueProvider);
    }

    default boolean canBeSaved(Object value) {
        return canStore(value);
    }
}
