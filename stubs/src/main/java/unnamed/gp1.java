package unnamed;

// Base of the primitive array builders: a() the built array, b(capacity) ensures capacity, d() size.
public abstract class gp1 {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();
}
