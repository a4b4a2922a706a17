package unnamed;

// Stand-in for Material3's MaterialTheme restart lambda: calls
// BarComponents.ProvideTheme again with the captured arguments and the caller's changed flags.
public final class ProvideThemeRestart implements ShrunkFunction2 {
    public final MaterialColorScheme contentColor;
    public final MotionScheme tokens;
    public final ShapeScheme item;
    public final TypographyBase navigator;
    public final ComposableLambdaInstance content;
    public final int changed;

    public ProvideThemeRestart(MaterialColorScheme contentColor, MotionScheme tokens, ShapeScheme item, TypographyBase navigator, ComposableLambdaInstance content, int changed) {
        this.contentColor = contentColor;
        this.tokens = tokens;
        this.item = item;
        this.navigator = navigator;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        BarComponents.ProvideTheme(this.contentColor, this.tokens, this.item, this.navigator, this.content, (ComposerImpl) composer,
                ChangedFlagsUtil.R(this.changed | 1));
        return KotlinUnit.a;
    }
}
