package unnamed;

/**
 * The app's theme. LOCAL_COLORS holds the ink-card colours. Theme(state, content) is the app's
 * MaterialTheme: it provides the theme's Material colours and type scale, the board's
 * LanternColors, the ink-card colours and the extra colours, with body-large text in the
 * background's content colour as the default and the platform font resolver, and then runs
 * content (a composable of composer and changed flags).
 */
public abstract class AppTheme {
    public static final ProvidableCompositionLocalImpl LOCAL_COLORS = new ProvidableCompositionLocalImpl(AndroidLocals.missing("LocalAppColors"), (byte) 1);

    public static void Theme(ThemeState state, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1630522061);
        ColorScheme scheme = state.colors;
        ThemeDefault defaults = ThemeDefaults.DEFAULT;
        LanternColors lantern = scheme.lantern;
        ThemeTokens tokens = new ThemeTokens(lantern);
        Object[] values = new Object[]{
                ColorSchemeLocals.a.provides(scheme.material),
                LocalTypographyHolder.a.provides(defaults.typography),
                ContentColorKt.a.provides(new Color(scheme.material.onBackground)),
                TextComposables.localTextStyle.provides(defaults.typography.bodyLarge),
                LanternProviders.colors.provides(lantern),
                LOCAL_COLORS.provides(tokens),
                TokenLocals.localThemeTokens.provides(tokens),
                ExtraColorsLocal.LOCAL.provides(new ExtraColors(lantern)),
                UiCompositionLocals.k.provides(FontFamilyResolver.DEFAULT),
        };
        MergedComposeStatics.h(values, content, composer, 0);
        composer.endReplaceGroup();
    }
}
