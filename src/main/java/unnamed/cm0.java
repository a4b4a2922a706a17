package unnamed;

import io.github.ukpratik.lanternsudoku.R;

/**
 * Content of the home screen (ComposeUtils2.MainScreen): the page of the selected tab above a tab
 * bar. Tab 0 is home (MainContent: daily card, continue card, new game by level; onNavigate
 * opens a stored game by its id), tab 1 the
 * daily puzzles (LearnScreens.HistoryContent over listState: open a day, share a result, remove
 * a past game), tab 2 the statistics (StatsScreenKt.expandableCard over extraState; its Play and
 * Back return to home). The selected tab is the saveable counter; Back on another tab returns to
 * tab 0 (MainScreen's back handler).
 */
public final class cm0 implements df0 {
    public final MainViewModel viewModel;
    public final oe0 onHeaderClick;
    public final ze0 onShare;
    public final ij1 tab;
    public final ze0 onNavigate;
    public final ca1 uiState;
    public final ca1 listState;
    public final ca1 extraState;

    public cm0(MainViewModel viewModel, oe0 onHeaderClick, ze0 onShare, ij1 tab, ze0 onNavigate, ca1 uiState,
            ca1 listState, ca1 extraState) {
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
        zi0 c = (zi0) composer;
        int flags = ((Integer) changedArg).intValue();
        if (c.N(flags & 1, (flags & 3) != 2)) {
            k7 empty = ss.a;
            n71 base = n71.a;
            int selected = this.tab.h();
            Object columnPolicy = lp.a(ez.c, p3.r, c, 0);
            int hash = Long.hashCode(c.T);
            al1 localMap = c.l();
            q71 materialized = fs0.w(c, h42.c);
            c.Y();
            if (c.S) {
                c.k(ax0.T);
            } else {
                c.h0();
            }
            yf2.i(p3.y, c, columnPolicy);
            yf2.i(p3.x, c, localMap);
            Integer hashValue = hash;
            yf2.i(p3.z, c, hashValue);
            yf2.f(c);
            yf2.i(p3.w, c, materialized);

            // The page fills what the tab bar leaves.
            Object pagePolicy = uh.c(p3.f, false);
            int pageHash = Long.hashCode(c.T);
            al1 pageLocalMap = c.l();
            q71 pageMaterialized = fs0.w(c, h42.a.d(new rx0(1.0F, true)));
            c.Y();
            if (c.S) {
                c.k(ax0.T);
            } else {
                c.h0();
            }
            yf2.i(p3.y, c, pagePolicy);
            yf2.i(p3.x, c, pageLocalMap);
            Integer pageHashValue = pageHash;
            yf2.i(p3.z, c, pageHashValue);
            yf2.f(c);
            yf2.i(p3.w, c, pageMaterialized);
            if (selected == 1) {
                c.V(-1874170301);
                boolean viewModelChanged = c.h(this.viewModel);
                Object open = c.K();
                if (viewModelChanged || open == empty) {
                    open = new PlayDailyHandler(this.viewModel, (byte) 3);
                    c.e0(open);
                }
                Object remove = c.K();
                if (viewModelChanged || remove == empty) {
                    remove = new bm0(this.viewModel, (byte) 1);
                    c.e0(remove);
                }
                LearnScreens.HistoryContent((HistoryState) this.listState.getValue(), (ze0) open, this.onShare,
                        (ze0) remove, c, 0);
                c.p(false);
            } else if (selected == 2) {
                c.V(-1874170300);
                boolean tabChanged = c.f(this.tab);
                Object home = c.K();
                if (tabChanged || home == empty) {
                    home = new u8(this.tab, (byte) 7);
                    c.e0(home);
                }
                StatsScreenKt.expandableCard((ExpandableItem) this.extraState.getValue(), (Factory) home,
                        (Factory) home, c, 0);
                c.p(false);
            } else {
                c.V(-1874170299);
                ComposeUtils2.MainContent((MainUiState) this.uiState.getValue(), this.viewModel, this.onHeaderClick,
                        this.onNavigate, c, 0);
                c.p(false);
            }
            c.p(true);

            // The tab bar: one selectable label per tab.
            bp colors = h12.B(c);
            fs0.c(null, 0.0F, colors.B, c, 0, 3);
            Object barPolicy = cv1.a(ez.b, p3.p, c, 48);
            int barHash = Long.hashCode(c.T);
            al1 barLocalMap = c.l();
            q71 barMaterialized = fs0.w(c, fs0.f(h42.d(h42.a, 56.0F), colors.E, ComposeUtils2.BACKGROUND_SHAPE));
            c.Y();
            if (c.S) {
                c.k(ax0.T);
            } else {
                c.h0();
            }
            yf2.i(p3.y, c, barPolicy);
            yf2.i(p3.x, c, barLocalMap);
            Integer barHashValue = barHash;
            yf2.i(p3.z, c, barHashValue);
            yf2.f(c);
            yf2.i(p3.w, c, barMaterialized);
            int[] labels = {R.string.tab_home, R.string.tab_daily, R.string.tab_stats};
            c.V(-1873921054);
            for (int index = 0; index < 3; index++) {
                boolean isSelected = index == selected;
                boolean clickChanged = c.f(this.tab) | c.d(index);
                Object select = c.K();
                if (clickChanged || select == empty) {
                    select = new u8(this.tab, (byte) (7 + index));
                    c.e0(select);
                }
                q71 itemModifier = k51.O(h42.d(new rx0(1.0F, true), 56.0F), isSelected, new fu1(4), (Factory) select);
                Object itemPolicy = uh.c(p3.j, false);
                int itemHash = Long.hashCode(c.T);
                al1 itemLocalMap = c.l();
                q71 itemMaterialized = fs0.w(c, itemModifier);
                c.Y();
                if (c.S) {
                    c.k(ax0.T);
                } else {
                    c.h0();
                }
                yf2.i(p3.y, c, itemPolicy);
                yf2.i(p3.x, c, itemLocalMap);
                Integer itemHashValue = itemHash;
                yf2.i(p3.z, c, itemHashValue);
                yf2.f(c);
                yf2.i(p3.w, c, itemMaterialized);
                hc2.b(zy.V(labels[index], c), null, isSelected ? colors.a : colors.s, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, h12.E(c).m, c, 0, 0, 131066);
                c.p(true);
            }
            c.p(false);
            c.p(true);
            c.p(true);
        } else {
            c.Q();
        }
        return oi2.a;
    }
}
