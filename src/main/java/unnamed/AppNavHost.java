package unnamed;

import android.util.Log;

import java.util.HashMap;
import java.util.List;

/**
 * The app's navigation on screen: the top entry of the back stack composed by the screen of its
 * route kind, in a group of its own (so each entry keeps its own remembered state while on top),
 * with its saveable state kept under the entry while it is hidden.
 * A route whose screen is an overlay (a sheet) is shown over the entry below it. Back leaves the
 * top entry while there is one above Home (a BackHandler added before the screens', so theirs come
 * first); at Home it falls through to the activity.
 * The screen of kind K is the class unnamed.KDestination (a RouteScreen), looked up by name.
 */
public final class AppNavHost {
    private static final HashMap<String, RouteScreen> SCREENS = new HashMap<>();

    private AppNavHost() {
    }

    public static void content(AppNavigator navigator, Composer composer) {
        composer.startReplaceGroup(1935263711);
        List<AppNavigator.Entry> entries = navigator.backStack();
        boolean navigatorChanged = composer.changed(navigator);
        Object back = composer.rememberedValue();
        if (navigatorChanged || back == ComposerCompanion.a) {
            back = new NavAction(navigator, NavAction.BACK);
            composer.updateRememberedValue(back);
        }
        LayoutArrangements.a(entries.size() > 1, (NoArgFunction) back, composer, 0, 0);
        // The saved state of every entry (rememberSaveable), kept while another entry is on top.
        Object states = composer.rememberedValue();
        if (states == ComposerCompanion.a) {
            states = new SavedStateHolder(new HashMap());
            composer.updateRememberedValue(states);
        }

        // The entries shown, each in a group of its own at the same level, so an entry stays in
        // its group while a sheet opens over it and closes again.
        AppNavigator.Entry top = entries.get(entries.size() - 1);
        RouteScreen screen = screenOf(top.route.kind);
        if (screen != null && screen.overlay() && entries.size() > 1) {
            entry(entries.get(entries.size() - 2), navigator, (SaveableStateHolder) states, composer);
        }
        entry(top, navigator, (SaveableStateHolder) states, composer);
        composer.endReplaceGroup();
    }

    private static void entry(AppNavigator.Entry entry, AppNavigator navigator, SaveableStateHolder states, Composer composer) {
        composer.startMovableGroup(-1218254108, entry);
        RouteScreen screen = screenOf(entry.route.kind);
        if (screen != null) {
            // The entry (its view models) owns the key of its saved state, which is dropped when
            // the entry leaves the back stack.
            ComposableLambdaInstance content = RuntimeHelpers.composableLambda(-1218254107, (ShrunkFunction2) (c, changed) -> {
                screen.content(entry, navigator, (Composer) c);
                return KotlinUnit.a;
            }, composer);
            ComposableLambdaInstance provided = RuntimeHelpers.composableLambda(-1218254106, (ShrunkFunction2) (c, changed) -> {
                NavEntryStateProviders.b(states, content, (ComposerImpl) c, 0);
                return KotlinUnit.a;
            }, composer);
            CollectionUtils.provideLocals(new Object[]{ServiceLocals.local.a(entry)}, provided, composer, 8);
        }
        composer.end(false);
    }

    /**
     * value, or the equal value remembered here before (so a callback made anew on each
     * composition stays the same object while it does the same thing).
     */
    @SuppressWarnings("unchecked")
    public static <T> T stable(Composer composer, T value) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.a || !remembered.equals(value)) {
            composer.updateRememberedValue(value);
            return value;
        }
        return (T) remembered;
    }

    /** The screen of a route kind, or null while its class is not part of the app. */
    public static synchronized RouteScreen screenOf(String kind) {
        if (SCREENS.containsKey(kind)) {
            return SCREENS.get(kind);
        }
        RouteScreen screen = null;
        try {
            screen = (RouteScreen) Class.forName("unnamed." + kind + "Destination").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            Log.w("AppNavHost", "No screen for route " + kind + ": " + e);
        }
        SCREENS.put(kind, screen);
        return screen;
    }
}
