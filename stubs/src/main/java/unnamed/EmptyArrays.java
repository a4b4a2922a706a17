package unnamed;

// Holder of an empty backing array (EMPTY.buffer) that read-only iterators start from.
public final class EmptyArrays {
    public static final EmptyArrays EMPTY = new EmptyArrays(new Object[0]);

    public final Object[] buffer;

    public EmptyArrays(Object[] buffer) {
        this.buffer = buffer;
    }
}
