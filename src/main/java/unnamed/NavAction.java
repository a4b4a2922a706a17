package unnamed;

/**
 * The navigation callbacks the screens get, told apart by kind: BACK leaves the top entry, GO
 * opens route, SWAP puts route in place of the top entry, HOME goes back to Home; OPEN_GAME (a Function of a game id) opens that game and
 * SWITCH_GAME (likewise) puts it in place of the game on top; OPEN_PAGE (a Function of a
 * StrategyType) opens that technique's page.
 */
public final class NavAction extends Action implements Function {
    public static final byte BACK = 0;
    public static final byte GO = 1;
    public static final byte HOME = 2;
    public static final byte OPEN_GAME = 3;
    public static final byte SWITCH_GAME = 4;
    public static final byte OPEN_PAGE = 5;
    public static final byte SWAP = 6;

    public final AppNavigator navigator;
    public final byte kind;
    public final AppRoute route;

    public NavAction(AppNavigator navigator, byte kind, AppRoute route) {
        super(route, kind);
        this.navigator = navigator;
        this.kind = kind;
        this.route = route;
    }

    public NavAction(AppNavigator navigator, byte kind) {
        this(navigator, kind, null);
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case BACK:
                navigator.pop();
                break;
            case GO:
                navigator.navigate(route);
                break;
            case HOME:
                navigator.popToHome();
                break;
            case SWAP:
                navigator.replace(route);
                break;
            default:
                throw new IllegalStateException("navigation action " + kind + " needs an argument");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object value) {
        switch (kind) {
            case OPEN_GAME:
                navigator.navigate(AppRoute.game(((Number) value).longValue()));
                break;
            case SWITCH_GAME:
                navigator.replace(AppRoute.game(((Number) value).longValue()));
                break;
            case OPEN_PAGE:
                navigator.navigate(AppRoute.learnPage((StrategyType) value));
                break;
            default:
                a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NavAction)) {
            return false;
        }
        NavAction that = (NavAction) other;
        return that.navigator == navigator && that.kind == kind && (route == null ? that.route == null : route.equals(that.route));
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(navigator) * 31 + kind) * 31 + (route == null ? 0 : route.hashCode());
    }
}
