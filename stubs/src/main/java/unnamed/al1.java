package unnamed;

// Stand-in for Compose's PersistentCompositionLocalMap under its shrunk name: an immutable map
// from locals to values, each map a link to the one it extends. Readable names are interfaces
// it implements.
public final class al1 implements CompositionLocalMap, LocalMap, LocalValueMap, ContextHolder {
    public static final al1 EMPTY = new al1(null, null, null);

    private final al1 parent;
    private final kq1 key;
    private final Object value;

    private al1(al1 parent, kq1 key, Object value) {
        this.parent = parent;
        this.key = key;
        this.value = value;
    }

    /** The value of local here, or its default when nothing provides it. */
    public Object read(kq1 local) {
        for (al1 m = this; m != null && m.key != null; m = m.parent) {
            if (m.key == local) {
                return m.value;
            }
        }
        return local.defaultValue();
    }

    /** This map with the provided values (nq1 or ProvidedValue objects) added. */
    public al1 plus(Object[] provided) {
        al1 m = this;
        for (Object p : provided) {
            if (p != null) {
                m = m.with(p);
            }
        }
        return m;
    }

    al1 with(Object provided) {
        if (provided instanceof nq1) {
            nq1 v = (nq1) provided;
            Object value = v.returnsNull ? null : (v.value != null ? v.value : (v.function != null ? v.function.resolve(this) : null));
            return new al1(this, v.pipelineFactory, value);
        }
        ProvidedValue v = (ProvidedValue) provided;
        Object value = v.returnsNull ? null : (v.value != null ? v.value : (v.function != null ? v.function.resolve(this) : null));
        return new al1(this, v.pipelineFactory, value);
    }
}
