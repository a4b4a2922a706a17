package unnamed;

/**
 * A piece of start-up work built from the app's components: LibraryInitializer (run by loading
 * it) and ComponentInitializer (the suspend lambdas ServiceFactory hands to ThemeController and
 * SettingsRouter).
 */
public interface Initializer {
}
