/*
 * Composes a level row's title: the level's label text, then, only when badgeRes is non-null, a
 * badge text drawn in the scheme's d colour whose modifier chain carries its c colour.
 */
package unnamed;

/**
 * Content of a level row's title line (MergedHomeStatics.LevelRow): the level's name and, when
 * badgeRes is set, a small badge with that string ("in progress" or "start here").
 */
public final class LevelRowTitleContent implements ShrunkFunction3 {
    public final PuzzleLevel level;
    public final Integer badgeRes;

    public LevelRowTitleContent(PuzzleLevel level, Integer badgeRes) {
        this.level = level;
        this.badgeRes = badgeRes;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Integer) changedArg).intValue();
        // (flags & 17) != 16 is false only when bit 16 is set and bit 1 is clear: flags 16 gives
        // false, while 0, 1 and 17 give true; when c.N returns false only c.Q runs.
        if (c.N(flags & 1, (flags & 17) != 16)) {
            // Formatters.labelRes gives a resource id, resolved through ComposeCallShortcuts.V
            // just as the badge's id is below.
            String name = ComposeCallShortcuts.V(Formatters.labelRes(this.level), c);
            MaterialTextFunctions.b(name, EffectsAndPaddings.D0(ModifierCompanionBase.a, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, ThemeAndColumnHelpers.E(c).h, c, 48, 0, 131068);
            Integer badge = this.badgeRes;
            // Both branches reach the same c.p(false) call and differ only in the constant passed
            // to c.V and in whether the badge is composed.
            if (badge == null) {
                c.V(-1153069130);
            } else {
                c.V(-1153069129);
                MaterialColorScheme colors = ThemeAndColumnHelpers.B(c);
                ComposeModifier badgeModifier = EffectsAndPaddings.B0(ModifierMaterializeHelpers.f(LayoutArrangements.h(ModifierCompanionBase.a, RoundedCornerShapes.a(8.0F)), colors.c, MergedHomeStatics.BACKGROUND_SHAPE),
                        8.0F, 2.0F, 0);
                MaterialTextFunctions.b(ComposeCallShortcuts.V(badge.intValue(), c), badgeModifier, colors.d, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, ThemeAndColumnHelpers.E(c).n, c, 48, 0, 131064);
            }
            c.p(false);
        } else {
            c.Q();
        }
        return KotlinUnit.a;
    }
}
