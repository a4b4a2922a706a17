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
    public static void StatTile(final String value, final String label, q71 modifier, String subtitle, kr icon, zi0 composer, int changed,
                                int defaults) {
        final String line = (defaults & 8) != 0 ? null : subtitle;
        final kr figureIcon = (defaults & 16) != 0 ? null : icon;
        composer.startReplaceGroup(-1540318846);
        final bp colors = LearnParts.scheme(composer);
        q71 tile = f6.z0(ez.h(modifier, wu1.a(16.0f)).then(DrawElement.background(colors.F, RectangleShape.INSTANCE)), 14.0f);
        LearnParts.column(composer, tile, ez.c, p3.r, (c1, ch1) -> {
            Composer col = (Composer) c1;
            LearnParts.row(col, h42.a, ez.e, p3.p, (c2, ch2) -> {
                Composer r = (Composer) c2;
                LearnParts.text(r, value, null, colors.q, LearnParts.type(r).f);
                if (figureIcon != null) {
                    figureIcon.e(r, Integer.valueOf(0));
                }
                return oi2.a;
            });
            LearnParts.text(col, label, null, colors.s, LearnParts.type(col).n);
            if (line != null) {
                LearnParts.text(col, line, f6.D0(LearnParts.base(), 0.0f, 4.0f, 0.0f, 0.0f, 13), colors.s, LearnParts.type(col).l);
            }
            return oi2.a;
        });
        composer.endReplaceGroup();
    }
}
