package unnamed;

import io.github.ukpratik.lanternsudoku.R;

/**
 * Content of the continue-or-start-new sheet (ComposeUtils2.ContinueSheet): a title naming the
 * level, the unfinished game's continue card (tapping it continues that game) and a button that
 * abandons it and starts a new game at the same level.
 */
public final class dm0 implements ef0 {
    public final oe0 onContinue;
    public final String levelLabel;
    public final oe0 onStartNew;
    public final SessionSummary card;
    public final AppColors colors;

    public dm0(oe0 onContinue, String levelLabel, oe0 onStartNew, SessionSummary card, AppColors colors) {
        this.onContinue = onContinue;
        this.levelLabel = levelLabel;
        this.onStartNew = onStartNew;
        this.card = card;
        this.colors = colors;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        zi0 c = (zi0) composer;
        int flags = ((Integer) changedArg).intValue();
        if (c.N(flags & 1, (flags & 17) != 16)) {
            n71 base = n71.a;
            Object columnPolicy = lp.a(ez.c, p3.r, c, 0);
            int hash = Long.hashCode(c.T);
            al1 localMap = c.l();
            q71 materialized = fs0.w(c, f6.D0(h42.a, 16.0F, 0.0F, 16.0F, 24.0F, 2));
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
            String title = zy.W(R.string.continue_sheet_title, new Object[]{this.levelLabel}, c);
            hc2.b(title, f6.D0(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, h12.E(c).g, c, 48, 0, 131068);
            ComposeUtils2.ContinueCard(this.card, this.colors, this.onContinue, c, 0);
            zy.i(c, h42.c(base, 12.0F));
            String startNew = zy.W(R.string.continue_sheet_start_new, new Object[]{this.levelLabel}, c);
            ng2.k(startNew, this.onStartNew, h42.a, c, 384);
            c.p(true);
        } else {
            c.Q();
        }
        return oi2.a;
    }
}
