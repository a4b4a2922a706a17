package unnamed;

// Base of the primitive array builders: a() the built array, b(capacity) ensures capacity, d() size.
public abstract class PrimitiveArrayBuilder {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();
}
