package unnamed;

/**
 * Has no members. Its only effect is the static block, which runs once on class load.
 */
public final class LibraryInitializer implements Initializer {
    static {
        // Runs the shared setup as soon as this class is loaded.
        LibraryLoader.init();
    }
}
