package unnamed;

// Merged lambda class, tag 9: SaveableStateProvider's DisposableEffect (a Function1 of the
// EffectScope): the key's registry holder is registered with the holder while the key is in the
// composition; leaving saves its values into the holder's saved values.
public final class SaveableStateEntryEffect implements ShrunkFunction1 {
    public final SavedStateHolder owner;
    public final Object key;
    public final SaveableRegistryHolder holder;
    public final byte tag;

    public SaveableStateEntryEffect(SavedStateHolder owner, Object key, SaveableRegistryHolder holder, byte tag) {
        this.owner = owner;
        this.key = key;
        this.holder = holder;
        this.tag = tag;
    }

    @Override
    public Object h(Object scope) {
        final MutableScatterMap registry = owner.registry;
        if (registry.c(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        owner.savedValues.remove(key);
        registry.put(key, holder);
        return ((EffectScope) scope).onDispose(new Factory() {
            @Override
            public Object a() {
                if (registry.l(key) == holder) {
                    holder.saveTo(owner.savedValues, key);
                }
                return KotlinUnit.a;
            }
        });
    }
}
