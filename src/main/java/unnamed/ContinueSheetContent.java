/*
 * Composes the sheet as one column. It shows a title from continue_sheet_title with the level
 * label, then ContinueCard for the saved card with onContinue. A 12 spacer follows, then a button
 * from continue_sheet_start_new wired to onStartNew. The composer must be a ComposerImpl, and the
 * scope argument is unused.
 */
package unnamed;

import io.github.ukpratik.lanternsudoku.R;

/**
 * Content of the continue-or-start-new sheet (MergedHomeStatics.ContinueSheet): a title naming the
 * level, the unfinished game's continue card (tapping it continues that game) and a button that
 * abandons it and starts a new game at the same level.
 */
public final class ContinueSheetContent implements ShrunkFunction3 {
    public final NoArgFunction onContinue;
    public final String levelLabel;
    public final NoArgFunction onStartNew;
    public final SessionSummary card;
    public final AppColors colors;

    public ContinueSheetContent(NoArgFunction onContinue, String levelLabel, NoArgFunction onStartNew, SessionSummary card, AppColors colors) {
        this.onContinue = onContinue;
        this.levelLabel = levelLabel;
        this.onStartNew = onStartNew;
        this.card = card;
        this.colors = colors;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Integer) changedArg).intValue();
        // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false, while 0 and 17 give true. This value and bit 0 go to c.N, and its answer
        // picks between drawing the content and calling c.Q.
        if (c.N(flags & 1, (flags & 17) != 16)) {
            ModifierCompanionBase base = ModifierCompanionBase.a;
            Object columnPolicy = ColumnMeasurePolicies.a(LayoutArrangements.c, ComposeUiConstants.r, c, 0);
            int hash = Long.hashCode(c.T);
            PersistentCompositionLocalMap localMap = c.l();
            ComposeModifier materialized = ModifierMaterializeHelpers.w(c, EffectsAndPaddings.D0(SizeModifierFunctions.a, 16.0F, 0.0F, 16.0F, 24.0F, 2));
            c.Y();
            if (c.S) {
                c.k(ComposerLayoutNode.T);
            } else {
                c.h0();
            }
            UpdaterCalls.i(ComposeUiConstants.y, c, columnPolicy);
            UpdaterCalls.i(ComposeUiConstants.x, c, localMap);
            Integer hashValue = hash;
            UpdaterCalls.i(ComposeUiConstants.z, c, hashValue);
            UpdaterCalls.f(c);
            UpdaterCalls.i(ComposeUiConstants.w, c, materialized);
            // The title and the button text both format the same levelLabel, so the sheet names
            // one level in both places.
            String title = ComposeCallShortcuts.W(R.string.continue_sheet_title, new Object[]{this.levelLabel}, c);
            MaterialTextFunctions.b(title, EffectsAndPaddings.D0(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, ThemeAndColumnHelpers.E(c).g, c, 48, 0, 131068);
            // Only the card receives onContinue; the button below receives onStartNew instead, so
            // the two actions never share a handler.
            MergedHomeStatics.ContinueCard(this.card, this.colors, this.onContinue, c, 0);
            ComposeCallShortcuts.i(c, SizeModifierFunctions.c(base, 12.0F));
            String startNew = ComposeCallShortcuts.W(R.string.continue_sheet_start_new, new Object[]{this.levelLabel}, c);
            BrushStatics.k(startNew, this.onStartNew, SizeModifierFunctions.a, c, 384);
            c.p(true);
        } else {
            c.Q();
        }
        return KotlinUnit.a;
    }
}
