package unnamed;

/**
 * The home screen's message card (ComposeUtils2.ActionCard). Built with two arguments it is the
 * card's content: the message in a row that runs onClick when tapped (the tap dismisses the
 * message). Built with the caller's flags as well it is ActionCard's restart lambda.
 */
public final class lm0 implements df0 {
    public final String text;
    public final oe0 onClick;
    public final int changed;
    public final boolean restart;

    public lm0(String text, oe0 onClick) {
        this.text = text;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    public lm0(String text, oe0 onClick, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        zi0 c = (zi0) composer;
        if (this.restart) {
            ComposeUtils2.ActionCard(this.text, this.onClick, c, sz.R(this.changed | 1));
            return oi2.a;
        }
        int flags = ((Integer) changedArg).intValue();
        if (c.N(flags & 1, (flags & 3) != 2)) {
            // Defaults 11: always enabled, no click label; the role is a button.
            q71 rowModifier = f6.z0(ComposeUtils2.toggleableModifier(h42.a, false, null, new fu1(0), this.onClick, 11),
                    16.0F);
            Object rowPolicy = cv1.a(ez.b, p3.p, c, 48);
            int hash = Long.hashCode(c.T);
            al1 localMap = c.l();
            q71 materialized = fs0.w(c, rowModifier);
            c.Y();
            if (c.S) {
                c.k(ax0.T);
            } else {
                c.h0();
            }
            yf2.i(p3.y, c, rowPolicy);
            yf2.i(p3.x, c, localMap);
            Integer hashValue = hash;
            yf2.i(p3.z, c, hashValue);
            yf2.f(c);
            yf2.i(p3.w, c, materialized);
            hc2.b(this.text, new rx0(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    h12.E(c).k, c, 0, 0, 131068);
            c.p(true);
        } else {
            c.Q();
        }
        return oi2.a;
    }
}
