package unnamed;

// Stand-in for R8-merged static holder: unrelated static members (settings composables, theme
// tokens, coroutine helpers). It is ProfileUtils: h, i, j and m are its
// Chip, Icon, Label and Card.
public class SettingsRowComposables extends ProfileUtils {
    // The empty stack trace a quiet cancellation exception installs instead of capturing one.
    public static final StackTraceElement[] I = new StackTraceElement[0];

    /** ProfileUtils.Chip: a settings row with icon, title, subtitle and a chevron. */
    public static void h(int icon, int title, int subtitle, String tag, Factory onClick, Composer composer, int changed) {
        Chip(icon, title, subtitle, tag, onClick, composer, changed);
    }

    /** ProfileUtils.Icon: a settings row's leading icon. */
    public static void i(int icon, int changed, Composer composer) {
        Icon(icon, changed, composer);
    }

    /** ProfileUtils.Label: a settings section heading. */
    public static void j(int textRes, int changed, Composer composer) {
        Label(textRes, changed, composer);
    }

    /** ProfileUtils.Card: a settings row with a switch; onCheckedChange gets the new value. */
    public static void m(int icon, int title, Integer subtitle, boolean checked, ShrunkFunction1 onCheckedChange, Composer composer, int changed) {
        Card(icon, title, subtitle, checked, asFunction(onCheckedChange), composer, changed);
    }

    private static Function asFunction(final ShrunkFunction1 f) {
        if (f == null || f instanceof Function) {
            return (Function) f;
        }
        return new Function() {
            @Override
            public Object h(Object o) {
                return f.h(o);
            }
        };
    }

    // RadioButtonTokens: selected icon (O), unselected icon (P), disabled selected (L) and
    // disabled unselected (M) colour roles.
    public static final ColorSchemeKeyTokens O = ColorSchemeKeyTokens.Primary;
    public static final ColorSchemeKeyTokens P = ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final ColorSchemeKeyTokens L = ColorSchemeKeyTokens.OnSurface;
    public static final ColorSchemeKeyTokens M = ColorSchemeKeyTokens.OnSurface;
}
