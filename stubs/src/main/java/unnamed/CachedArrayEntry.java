package unnamed;

// Stand-in for Compose's SaveableHolder (rememberSaveable's remembered value) as the Kotlin
// files name it: the value, its inputs, and its registration as a value provider of the
// SaveableStateRegistry under key while it is in the composition.
public final class CachedArrayEntry implements RememberObserver {
    public Spec spec;
    public CacheRegistry registry;
    public String key;
    public Object value;
    public Object[] inputs;
    private BuilderApplierPair entry;

    public CachedArrayEntry(Spec spec, CacheRegistry registry, String key, Object value, Object[] inputs) {
        this.spec = spec;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    /** Takes the newest values; a changed registry or key registers again. */
    public void update(Spec spec, CacheRegistry registry, String key, Object value, Object[] inputs) {
        boolean reRegister = this.registry != registry || !this.key.equals(key);
        this.spec = spec;
        this.value = value;
        this.inputs = inputs;
        if (reRegister) {
            if (entry != null) {
                entry.unregister();
                entry = null;
            }
            this.registry = registry;
            this.key = key;
            register();
        }
    }

    private void register() {
        if (registry == null || entry != null) {
            return;
        }
        entry = registry.registerProvider(key, new Factory() {
            @Override
            public Object a() {
                return spec != null ? spec.save(registry, value) : value;
            }
        });
    }

    @Override
    public void onRemembered() {
        register();
    }

    @Override
    public void onForgotten() {
        if (entry != null) {
            entry.unregister();
            entry = null;
        }
    }
}
