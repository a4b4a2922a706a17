package unnamed;

// Stand-in for kotlinx.serialization's WriteMode (how a structure is written).
public enum OutputMode {
    OBJ,
    LIST,
    MAP,
    POLY_OBJ;

    public static final Entries ALL = new Entries();

    /** The modes, counted. */
    public static final class Entries {
        public final int count() {
            return values().length;
        }
    }
}
