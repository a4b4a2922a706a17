package unnamed;

// Stand-in for the shared one-time library setup that LibraryInitializer's static block runs when
// that class is loaded. init() is idempotent and thread-safe: the setup runs once per process,
// however many classes trigger it. On this host there is no native library to load, so the setup
// only marks itself done.
public final class LibraryLoader {
    private static boolean initialized;

    private LibraryLoader() {
    }

    public static synchronized void init() {
        if (!initialized) {
            initialized = true;
        }
    }
}
