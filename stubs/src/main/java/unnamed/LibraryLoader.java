package unnamed;

// Stand-in for the shared one-time library setup that LibraryInitializer's static block runs when
// that class is loaded. On this host there is no native library to load, so init() has nothing
// to do.
public final class LibraryLoader {
    private LibraryLoader() {
    }

    public static void init() {
    }
}
