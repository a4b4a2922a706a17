package unnamed;

/**
 * A place in the app's navigation: its kind (Home, Game, Settings, Menu, Learn, LearnPage,
 * Licences) and its argument (the game id of Game, the StrategyType of LearnPage). The screen of a
 * kind is the class named kind + "Destination" (see AppNavHost).
 */
public final class AppRoute {
    public static final AppRoute HOME = new AppRoute("Home", null);
    public static final AppRoute SETTINGS = new AppRoute("Settings", null);
    public static final AppRoute MENU = new AppRoute("Menu", null);
    public static final AppRoute LEARN = new AppRoute("Learn", LearnRoute.INSTANCE);
    public static final AppRoute LICENCES = new AppRoute("Licences", LicencesRoute.INSTANCE);

    public final String kind;
    public final Object arg;

    public AppRoute(String kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    public static AppRoute game(long gameId) {
        return new AppRoute("Game", gameId);
    }

    public static AppRoute learnPage(StrategyType type) {
        return new AppRoute("LearnPage", type);
    }

    /** The game id of a Game route. */
    public long gameId() {
        return (Long) arg;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AppRoute)) {
            return false;
        }
        AppRoute that = (AppRoute) other;
        return kind.equals(that.kind) && (arg == null ? that.arg == null : arg.equals(that.arg));
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + (arg == null ? 0 : arg.hashCode());
    }

    @Override
    public String toString() {
        return arg == null ? kind : kind + "(" + arg + ")";
    }
}
