package unnamed;

// Stand-in for androidx.collection's emptyIntObjectMap() under its shrunk name (a = the empty map).
public final class uq0 {
    public static final e91 a = new e91();

    private uq0() {
    }
}
