package unnamed;

import io.github.ukpratik.lanternsudoku.R;

/**
 * Content of the home screen's daily card (ComposeUtils2.HistoryCard): the header (date and
 * level, read out as the whole description), then either the solve time and a button that opens
 * the solved game (its completion screen) through onNavigate with the game's id, or the Play /
 * Resume button (onClick).
 */
public final class jm0 implements df0 {
    public final boolean done;
    public final oe0 onClick;
    public final String description;
    public final HistoryEntry entry;
    public final ze0 onNavigate;
    public final String actionLabel;
    public final String header;

    public jm0(boolean done, oe0 onClick, String description, HistoryEntry entry, ze0 onNavigate, String actionLabel,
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
        zi0 c = (zi0) composer;
        int flags = ((Integer) changedArg).intValue();
        if (c.N(flags & 1, (flags & 3) != 2)) {
            n71 base = n71.a;
            Object columnPolicy = lp.a(ez.c, p3.r, c, 0);
            int hash = Long.hashCode(c.T);
            al1 localMap = c.l();
            q71 materialized = fs0.w(c, f6.z0(h42.a, 16.0F));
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
            boolean descriptionChanged = c.f(this.description);
            Object semantics = c.K();
            k7 empty = ss.a;
            if (descriptionChanged || semantics == empty) {
                semantics = new mm0(this.description, null, (byte) 1);
                c.e0(semantics);
            }
            hc2.b(this.header, uz1.b(base, (ze0) semantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    h12.E(c).h, c, 0, 0, 131068);
            zy.i(c, h42.c(base, 12.0F));
            if (this.done) {
                c.V(-1417391104);
                String time = zy.W(2131493296, new Object[]{Formatters.formatValue(this.entry.value)}, c);
                hc2.b(time, null, h12.B(c).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, h12.E(c).k, c, 0,
                        0, 131066);
                zy.i(c, h42.c(base, 12.0F));
                boolean openChanged = c.h(this.onNavigate) | c.h(this.entry);
                Object open = c.K();
                if (openChanged || open == empty) {
                    open = new r9(this.onNavigate, this.entry, (byte) 0);
                    c.e0(open);
                }
                ng2.k(zy.V(R.string.daily_see_result, c), (oe0) open, h42.a, c, 384);
                c.p(false);
            } else {
                c.V(-1417012286);
                ng2.k(this.actionLabel, this.onClick, h42.a, c, 384);
                c.p(false);
            }
            c.p(true);
        } else {
            c.Q();
        }
        return oi2.a;
    }
}
