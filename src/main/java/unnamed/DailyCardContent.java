/*
 * Composes the card body as a column. It holds the header text, with semantics from a
 * HomeCardSemantics over description, then a 12 spacer, then one of two branches chosen by done.
 * When done is true, the branch shows entry's value (through Formatters.formatValue) inside a
 * string resource, another spacer, and a daily_see_result button whose action is a
 * HomeScreenClickActions over onNavigate and entry. Otherwise it shows a button labelled
 * actionLabel that runs onClick. The semantics object and the open action are kept in composer
 * slots and rebuilt only when their inputs are flagged.
 */
package unnamed;

import io.github.ukpratik.lanternsudoku.R;

/**
 * Content of the home screen's daily card (MergedHomeStatics.HistoryCard): the header (date and
 * level, read out as the whole description), then either the solve time and a button that opens
 * the solved game (its completion screen) through onNavigate with the game's id, or the Play /
 * Resume button (onClick).
 */
public final class DailyCardContent implements ShrunkFunction2 {
    public final boolean done;
    public final NoArgFunction onClick;
    public final String description;
    public final HistoryEntry entry;
    public final ShrunkFunction1 onNavigate;
    public final String actionLabel;
    public final String header;

    public DailyCardContent(boolean done, NoArgFunction onClick, String description, HistoryEntry entry, ShrunkFunction1 onNavigate, String actionLabel,
            String header) {
        this.done = done;
        this.onClick = onClick;
        this.description = description;
        this.entry = entry;
        this.onNavigate = onNavigate;
        this.actionLabel = actionLabel;
        this.header = header;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Integer) changedArg).intValue();
        // (flags & 3) != 2 is false only when the low two bits are 10, as in 2 or 6. This value
        // and bit 0 go to c.N, and its answer chooses between drawing the card and calling c.Q.
        if (c.N(flags & 1, (flags & 3) != 2)) {
            ModifierCompanionBase base = ModifierCompanionBase.a;
            Object columnPolicy = ColumnMeasurePolicies.a(LayoutArrangements.c, ComposeUiConstants.r, c, 0);
            int hash = Long.hashCode(c.T);
            PersistentCompositionLocalMap localMap = c.l();
            ComposeModifier materialized = ModifierMaterializeHelpers.w(c, EffectsAndPaddings.z0(SizeModifierFunctions.a, 16.0F));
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
            boolean descriptionChanged = c.f(this.description);
            Object semantics = c.K();
            EmptyRememberedValue empty = ComposerCompanion.a;
            // A new HomeCardSemantics is built and stored with c.e0 only when descriptionChanged
            // is true or the slot still holds the empty marker. Otherwise the stored object is
            // reused.
            if (descriptionChanged || semantics == empty) {
                semantics = new HomeCardSemantics(this.description, null, (byte) 1);
                c.e0(semantics);
            }
            MaterialTextFunctions.b(this.header, SemanticsModifierKt.b(base, (ShrunkFunction1) semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ThemeAndColumnHelpers.E(c).h, c, 0, 0, 131068);
            ComposeCallShortcuts.i(c, SizeModifierFunctions.c(base, 12.0F));
            // Only this branch reads entry, so entry may be null when done is false but not when
            // it is true.
            if (this.done) {
                c.V(-1417391104);
                String time = ComposeCallShortcuts.W(2131493296, new Object[]{Formatters.formatValue(this.entry.value)}, c);
                MaterialTextFunctions.b(time, null, ThemeAndColumnHelpers.B(c).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAndColumnHelpers.E(c).k, c, 0,
                        0, 131066);
                ComposeCallShortcuts.i(c, SizeModifierFunctions.c(base, 12.0F));
                // Uses | rather than ||, so both c.h calls always run even when the first returns
                // true.
                boolean openChanged = c.h(this.onNavigate) | c.h(this.entry);
                Object open = c.K();
                if (openChanged || open == empty) {
                    open = new HomeScreenClickActions(this.onNavigate, this.entry, (byte) 0);
                    c.e0(open);
                }
                BrushStatics.k(ComposeCallShortcuts.V(R.string.daily_see_result, c), (NoArgFunction) open, SizeModifierFunctions.a, c, 384);
                c.p(false);
            } else {
                c.V(-1417012286);
                // The unfinished case passes onClick straight to the button with no remembered
                // wrapper, and its label comes only from actionLabel.
                BrushStatics.k(this.actionLabel, this.onClick, SizeModifierFunctions.a, c, 384);
                c.p(false);
            }
            c.p(true);
        } else {
            c.Q();
        }
        return KotlinUnit.a;
    }
}
