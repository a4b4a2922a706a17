package unnamed;

// Stand-in for R8-merged static holder Widgets: iconButton = Material3's IconButton(onClick,
// modifier, enabled, colors, interactionSource, shape, content).
public final class Widgets {
    private Widgets() {
    }

    public static void iconButton(Factory onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        MaterialControls.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** listOf(values). */
    public static java.util.List listOf(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }

    /**
     * TooltipScope.PlainTooltip(modifier, maxWidth, shape, contentColor, containerColor) { content }
     * (Material3): a surface in inverseSurface (4 dp corners unless a shape is given) holding the
     * content at 8 x 4 dp padding, between 40 and maxWidth (200 dp when 0) wide and at least 24 dp
     * high, in bodySmall and inverseOnSurface unless colours are given.
     */
    public static void a(Object scope, Modifier modifier, float maxWidth, Object shape, long contentColor, long containerColor,
            final Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1407069716);
        MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(ColorSchemeLocals.a);
        final TypographyBase typography = (TypographyBase) composer.consume(LocalTypographyHolder.a);
        long container = containerColor != 0L ? containerColor : scheme.u;
        long onContainer = contentColor != 0L ? contentColor : scheme.v;
        Object tooltipShape = shape != null ? shape : new RoundedCornerShape(4.0f, 4.0f, 4.0f, 4.0f, false);
        final float widest = maxWidth > 0.0f ? maxWidth : 200.0f;
        SurfaceComposables.surface(modifier != null ? modifier : ModifierCompanionBase.a, tooltipShape, container, onContainer, 0.0f, 0.0f, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    Modifier box = Layouts.padding(SizeModifiers.sizeIn(ModifierCompanionBase.a, 40.0f, 24.0f, widest, Float.NaN), 8.0f, 4.0f, 8.0f, 4.0f, 0);
                    MaterialControls.node(inner, SurfaceComposables.PropagateMinBox.INSTANCE, box,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                MergedComposeStatics.g(TextComposables.localTextStyle.provides(typography.l), content, (Composer) c2, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endReplaceGroup();
    }
}
