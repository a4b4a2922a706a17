package unnamed;

// Stand-in for a library pair read by ByteSwitchFunction modes 22 and 23 (and through
// Holder.source by mode 7): b is a value kept as it was given, c a source asked for its value
// each time (c.b()).
public class ValueSourcePair {
    public final Object b;
    public final Source c;

    public ValueSourcePair(Object b, Source c) {
        this.b = b;
        this.c = c;
    }

    /** The source of the second value: b() is its current value. */
    public interface Source {
        Object b();
    }
}
