package unnamed;

// Stand-in for rememberSaveable's SideEffect as the Kotlin files name it: after the pass, the
// holder takes the newest saver, registry, key, value and inputs.
public final class CacheUpdater implements Factory {
    private final CachedArrayEntry holder;
    private final Spec spec;
    private final CacheRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public CacheUpdater(CachedArrayEntry holder, Spec spec, CacheRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.spec = spec;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        holder.update(spec, registry, key, value, inputs);
        return KotlinUnit.a;
    }
}
