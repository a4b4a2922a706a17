package unnamed;

// Stand-in for Compose's PersistentCompositionLocalMap: an immutable map
// from locals to values, each map a link to the one it extends. Readable names are interfaces
// it implements.
public final class PersistentCompositionLocalMap implements CompositionLocalMap, LocalMap, LocalValueMap, ContextHolder {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(null, null, null);

    private final PersistentCompositionLocalMap parent;
    private final DefaultValueCompositionLocal key;
    private final Object value;

    private PersistentCompositionLocalMap(PersistentCompositionLocalMap parent, DefaultValueCompositionLocal key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    /** The value of local here, or its default when nothing provides it. */
    public Object read(DefaultValueCompositionLocal local) {
        for (PersistentCompositionLocalMap m = this; m != null && m.key != null; m = m.parent) {
            if (m.key == local) {
                return m.value;
            }
        }
        return local.defaultValue();
    }

    /** This map with the provided values (ProvidedLocalValue or ProvidedValue objects) added. */
    public PersistentCompositionLocalMap plus(Object[] provided) {
        PersistentCompositionLocalMap m = this;
        for (Object p : provided) {
            if (p != null) {
                m = m.with(p);
            }
        }
        return m;
    }

    PersistentCompositionLocalMap with(Object provided) {
        if (provided instanceof ProvidedLocalValue) {
            ProvidedLocalValue v = (ProvidedLocalValue) provided;
            Object value = v.returnsNull ? null : (v.value != null ? v.value : (v.function != null ? v.function.resolve(this) : null));
            return new PersistentCompositionLocalMap(this, v.pipelineFactory, value);
        }
        ProvidedValue v = (ProvidedValue) provided;
        Object value = v.returnsNull ? null : (v.value != null ? v.value : (v.function != null ? v.function.resolve(this) : null));
        return new PersistentCompositionLocalMap(this, v.pipelineFactory, value);
    }
}
