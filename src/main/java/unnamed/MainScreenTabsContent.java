/*
 * Composes the home screen as a column holding a weighted page box and a bar row of three tab
 * labels. The tab counter is read once per pass into selected, so the page and the bar's highlight
 * agree, and any value other than 1 or 2 falls to the home branch. Each callback built here is
 * stored with c.e0; otherwise the value returned by c.K is used, until a captured value changes or
 * the slot holds the empty marker. Each tab's state is read only in that tab's branch.
 */
package unnamed;

import io.github.ukpratik.lanternsudoku.R;

/**
 * Content of the home screen (MergedHomeStatics.MainScreen): the page of the selected tab above a tab
 * bar. Tab 0 is home (MainContent: daily card, continue card, new game by level; onNavigate
 * opens a stored game by its id), tab 1 the
 * daily puzzles (LearnScreens.HistoryContent over listState: open a day, share a result, remove
 * a past game), tab 2 the statistics (StatsScreenKt.expandableCard over extraState; its Play and
 * Back return to home). The selected tab is the saveable counter; Back on another tab returns to
 * tab 0 (MainScreen's back handler).
 */
public final class MainScreenTabsContent implements ShrunkFunction2 {
    public final MainViewModel viewModel;
    public final NoArgFunction onHeaderClick;
    public final ShrunkFunction1 onShare;
    /**
     * Passed to every HomeTabSelectors built below, both for the stats screen and for the three
     * bar items.
     */
    public final MutableIntState tab;
    public final ShrunkFunction1 onNavigate;
    /**
     * uiState feeds tab 0, listState tab 1 and extraState tab 2; none is read outside its own
     * branch.
     */
    public final SnapshotMutableStateImpl uiState;
    public final SnapshotMutableStateImpl listState;
    public final SnapshotMutableStateImpl extraState;

    public MainScreenTabsContent(MainViewModel viewModel, NoArgFunction onHeaderClick, ShrunkFunction1 onShare, MutableIntState tab, ShrunkFunction1 onNavigate, SnapshotMutableStateImpl uiState,
            SnapshotMutableStateImpl listState, SnapshotMutableStateImpl extraState) {
        this.viewModel = viewModel;
        this.onHeaderClick = onHeaderClick;
        this.onShare = onShare;
        this.tab = tab;
        this.onNavigate = onNavigate;
        this.uiState = uiState;
        this.listState = listState;
        this.extraState = extraState;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = ((Integer) changedArg).intValue();
        // (flags & 3) != 2 is false only when bit 2 is set and bit 1 clear: flags 2 gives false,
        // while 0, 1 and 3 give true; when c.N returns false only c.Q runs.
        if (c.N(flags & 1, (flags & 3) != 2)) {
            EmptyRememberedValue empty = ComposerCompanion.a;
            ModifierCompanionBase base = ModifierCompanionBase.a;
            int selected = this.tab.h();
            Object columnPolicy = ColumnMeasurePolicies.a(LayoutArrangements.c, ComposeUiConstants.r, c, 0);
            int hash = Long.hashCode(c.T);
            PersistentCompositionLocalMap localMap = c.l();
            ComposeModifier materialized = ModifierMaterializeHelpers.w(c, SizeModifierFunctions.c);
            // The node steps from here to the UpdaterCalls.i call with w run in this order for the
            // column, the page box, the bar row and each bar item; only the policy, hash, local
            // map and modifier differ.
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

            // The page fills what the tab bar leaves.
            Object pagePolicy = BoxKt.c(ComposeUiConstants.f, false);
            int pageHash = Long.hashCode(c.T);
            PersistentCompositionLocalMap pageLocalMap = c.l();
            ComposeModifier pageMaterialized = ModifierMaterializeHelpers.w(c, SizeModifierFunctions.a.d(new LayoutWeightElement(1.0F, true)));
            c.Y();
            if (c.S) {
                c.k(ComposerLayoutNode.T);
            } else {
                c.h0();
            }
            UpdaterCalls.i(ComposeUiConstants.y, c, pagePolicy);
            UpdaterCalls.i(ComposeUiConstants.x, c, pageLocalMap);
            Integer pageHashValue = pageHash;
            UpdaterCalls.i(ComposeUiConstants.z, c, pageHashValue);
            UpdaterCalls.f(c);
            UpdaterCalls.i(ComposeUiConstants.w, c, pageMaterialized);
            // Each branch passes its own constant to c.V before composing its page, and all three
            // end with c.p(false).
            if (selected == 1) {
                c.V(-1874170301);
                // One changed check covers both callbacks, so when viewModel changes open and
                // remove are rebuilt together; onShare comes from the caller and is passed through
                // uncached.
                boolean viewModelChanged = c.h(this.viewModel);
                Object open = c.K();
                // The first pass finds the EmptyRememberedValue marker in the slot and so builds
                // the handler even when viewModel is unchanged.
                if (viewModelChanged || open == empty) {
                    open = new PlayDailyHandler(this.viewModel, (byte) 3);
                    c.e0(open);
                }
                Object remove = c.K();
                if (viewModelChanged || remove == empty) {
                    remove = new DailyResultActions(this.viewModel, (byte) 1);
                    c.e0(remove);
                }
                LearnScreens.HistoryContent((HistoryState) this.listState.getValue(), (ShrunkFunction1) open, this.onShare,
                        (ShrunkFunction1) remove, c, 0);
                c.p(false);
            } else if (selected == 2) {
                c.V(-1874170300);
                boolean tabChanged = c.f(this.tab);
                Object home = c.K();
                if (tabChanged || home == empty) {
                    // Tag 7 is the same one the home bar item gets (7 + 0), and this one selector
                    // is passed as both Factory arguments of expandableCard.
                    home = new HomeTabSelectors(this.tab, (byte) 7);
                    c.e0(home);
                }
                StatsScreenKt.expandableCard((ExpandableItem) this.extraState.getValue(), (Factory) home,
                        (Factory) home, c, 0);
                c.p(false);
            } else {
                c.V(-1874170299);
                // The home branch caches nothing: onHeaderClick and onNavigate go straight through
                // along with viewModel.
                MergedHomeStatics.MainContent((MainUiState) this.uiState.getValue(), this.viewModel, this.onHeaderClick,
                        this.onNavigate, c, 0);
                c.p(false);
            }
            c.p(true);

            // The tab bar: one selectable label per tab.
            MaterialColorScheme colors = ThemeAndColumnHelpers.B(c);
            ModifierMaterializeHelpers.c(null, 0.0F, colors.B, c, 0, 3);
            Object barPolicy = RowMeasurePolicyFactory.a(LayoutArrangements.b, ComposeUiConstants.p, c, 48);
            int barHash = Long.hashCode(c.T);
            PersistentCompositionLocalMap barLocalMap = c.l();
            ComposeModifier barMaterialized = ModifierMaterializeHelpers.w(c, ModifierMaterializeHelpers.f(SizeModifierFunctions.d(SizeModifierFunctions.a, 56.0F), colors.E, MergedHomeStatics.BACKGROUND_SHAPE));
            c.Y();
            if (c.S) {
                c.k(ComposerLayoutNode.T);
            } else {
                c.h0();
            }
            UpdaterCalls.i(ComposeUiConstants.y, c, barPolicy);
            UpdaterCalls.i(ComposeUiConstants.x, c, barLocalMap);
            Integer barHashValue = barHash;
            UpdaterCalls.i(ComposeUiConstants.z, c, barHashValue);
            UpdaterCalls.f(c);
            UpdaterCalls.i(ComposeUiConstants.w, c, barMaterialized);
            // Indexed by tab number, so the order must match the page branches: 0 home, 1 daily, 2
            // stats; the loop bound 3 is this array's length.
            int[] labels = {R.string.tab_home, R.string.tab_daily, R.string.tab_stats};
            c.V(-1873921054);
            for (int index = 0; index < 3; index++) {
                boolean isSelected = index == selected;
                // The non-short-circuit | makes both c.f and c.d run on every iteration, even when
                // the first already reports a change.
                boolean clickChanged = c.f(this.tab) | c.d(index);
                Object select = c.K();
                if (clickChanged || select == empty) {
                    // The tag grows with index: 7 for home, 8 for daily, 9 for stats.
                    select = new HomeTabSelectors(this.tab, (byte) (7 + index));
                    c.e0(select);
                }
                ComposeModifier itemModifier = ClickableModifierHelpers.O(SizeModifierFunctions.d(new LayoutWeightElement(1.0F, true), 56.0F), isSelected, new RoleBase(4), (Factory) select);
                Object itemPolicy = BoxKt.c(ComposeUiConstants.j, false);
                int itemHash = Long.hashCode(c.T);
                PersistentCompositionLocalMap itemLocalMap = c.l();
                ComposeModifier itemMaterialized = ModifierMaterializeHelpers.w(c, itemModifier);
                c.Y();
                if (c.S) {
                    c.k(ComposerLayoutNode.T);
                } else {
                    c.h0();
                }
                UpdaterCalls.i(ComposeUiConstants.y, c, itemPolicy);
                UpdaterCalls.i(ComposeUiConstants.x, c, itemLocalMap);
                Integer itemHashValue = itemHash;
                UpdaterCalls.i(ComposeUiConstants.z, c, itemHashValue);
                UpdaterCalls.f(c);
                UpdaterCalls.i(ComposeUiConstants.w, c, itemMaterialized);
                // The selected label is drawn in the scheme's a colour, every other label in its s
                // colour.
                MaterialTextFunctions.b(ComposeCallShortcuts.V(labels[index], c), null, isSelected ? colors.a : colors.s, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, ThemeAndColumnHelpers.E(c).m, c, 0, 0, 131066);
                c.p(true);
            }
            c.p(false);
            c.p(true);
            c.p(true);
        } else {
            c.Q();
        }
        return KotlinUnit.a;
    }
}
