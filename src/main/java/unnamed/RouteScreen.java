package unnamed;

/** The screen of one kind of route: composes the screen of entry (see AppNavHost). */
public interface RouteScreen {
    void content(AppNavigator.Entry entry, AppNavigator navigator, Composer composer);

    /** Whether the screen is shown over the entry below it (a sheet). */
    default boolean overlay() {
        return false;
    }
}
