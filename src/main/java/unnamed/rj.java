package unnamed;

/**
 * Content of a level row's title line (ComposeUtils2.LevelRow): the level's name and, when
 * badgeRes is set, a small badge with that string ("in progress" or "start here").
 */
public final class rj implements ef0 {
    public final d01 level;
    public final Integer badgeRes;

    public rj(d01 level, Integer badgeRes) {
        this.level = level;
        this.badgeRes = badgeRes;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedArg) {
        zi0 c = (zi0) composer;
        int flags = ((Integer) changedArg).intValue();
        if (c.N(flags & 1, (flags & 17) != 16)) {
            String name = zy.V(Formatters.labelRes(this.level), c);
            hc2.b(name, f6.D0(n71.a, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, h12.E(c).h, c, 48, 0, 131068);
            Integer badge = this.badgeRes;
            if (badge == null) {
                c.V(-1153069130);
            } else {
                c.V(-1153069129);
                bp colors = h12.B(c);
                q71 badgeModifier = f6.B0(fs0.f(ez.h(n71.a, wu1.a(8.0F)), colors.c, ComposeUtils2.BACKGROUND_SHAPE),
                        8.0F, 2.0F, 0);
                hc2.b(zy.V(badge.intValue(), c), badgeModifier, colors.d, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, h12.E(c).n, c, 48, 0, 131064);
            }
            c.p(false);
        } else {
            c.Q();
        }
        return oi2.a;
    }
}
