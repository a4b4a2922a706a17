package unnamed;

// Stand-in for a shrunk holder whose a is the value DefaultValueFactory kind 0 gives (after
// making sure the Material3 holder IconMinSizeModifiers is initialised). Nothing in the app reads it; its meaning
// is not known, so it is a plain object.
public final class nz {
    public static final Object a = new Object();

    private nz() {
    }
}
