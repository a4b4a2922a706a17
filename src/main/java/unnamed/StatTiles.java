package unnamed;

/** The completion screen's figure tile (LearnScreens.SummaryStats). */
public final class StatTiles {
    private StatTiles() {
    }

    /**
     * A rounded tile with value in large type (and icon beside it when given), label under it and
     * subtitle, when not null, under that. Bit 4 of defaults (16) leaves icon out, bit 3 (8)
     * leaves subtitle out.
     */
    public static void StatTile(final String value, final String label, ComposeModifier modifier, String subtitle, ComposableLambdaInstance icon, ComposerImpl composer, int changed,
                                int defaults) {
        final String line = (defaults & 8) != 0 ? null : subtitle;
        final ComposableLambdaInstance figureIcon = (defaults & 16) != 0 ? null : icon;
        composer.startReplaceGroup(-1540318846);
        final MaterialColorScheme colors = LearnParts.scheme(composer);
        ComposeModifier tile = EffectsAndPaddings.z0(LayoutArrangements.h(modifier, RoundedCornerShapes.a(16.0f)).then(DrawElement.background(colors.F, RectangleShape.INSTANCE)), 14.0f);
        LearnParts.column(composer, tile, LayoutArrangements.c, ComposeUiConstants.r, (c1, ch1) -> {
            Composer col = (Composer) c1;
            LearnParts.row(col, SizeModifierFunctions.a, LayoutArrangements.e, ComposeUiConstants.p, (c2, ch2) -> {
                Composer r = (Composer) c2;
                LearnParts.text(r, value, null, colors.q, LearnParts.type(r).f);
                if (figureIcon != null) {
                    figureIcon.e(r, Integer.valueOf(0));
                }
                return KotlinUnit.a;
            });
            LearnParts.text(col, label, null, colors.s, LearnParts.type(col).n);
            if (line != null) {
                LearnParts.text(col, line, EffectsAndPaddings.D0(LearnParts.base(), 0.0f, 4.0f, 0.0f, 0.0f, 13), colors.s, LearnParts.type(col).l);
            }
            return KotlinUnit.a;
        });
        composer.endReplaceGroup();
    }
}
