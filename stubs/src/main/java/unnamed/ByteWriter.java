package unnamed;

// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: joined to the real class. Subclasses
// define build or toArray, getPosition, size or getSize, and ensureCapacity; each alias reaches the
// one defined.
public abstract class ByteWriter extends kotlinx.serialization.internal.PrimitiveArrayBuilder<Object> {

    public Object build() {
        return toArray();
    }

    public Object toArray() {
        return build();
    }

    public int getPosition() {
        return size();
    }

    public int size() {
        return getSize();
    }

    public int getSize() {
        return getPosition();
    }

    public abstract void ensureCapacity(int required);

    /** The constructor's initial growth (the library's INITIAL_SIZE is 10). */
    public final void grow(int required) {
        ensureCapacity(required);
    }

    /** Makes room for one more element before an append. */
    public static void checkNotNull(ByteWriter builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }

    @Override
    public final int getPosition$kotlinx_serialization_core() {
        return getPosition();
    }

    @Override
    public final void ensureCapacity$kotlinx_serialization_core(int required) {
        ensureCapacity(required);
    }

    @Override
    public final Object build$kotlinx_serialization_core() {
        return build();
    }
}
