package unnamed;

/**
 * The app's top bar, laid out like the settings screen's: a full-width row 64 high with 4 of
 * horizontal padding, holding the back button (only when onBack is given), the title in the type
 * scale's headline-small style, and then the actions. changed holds two bits per argument: 4 or 2
 * for onBack, 32 or 16 for title, 256 or 128 for actions.
 */
public abstract class LanternTopBar {

    public static void DefaultBar(Factory onBack, LocalizedContent title, kr actions, Composer composerArg, int changed) {
        zi0 composer = (zi0) composerArg;
        composer.W(-1207395402);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onBack) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(actions) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 0x92)) {
            n71 modifier = n71.a;
            q71 barModifier = f6.B0(h42.d(h42.a, 64.0F), 4.0F, 0.0F, 2);
            dv1 barPolicy = cv1.a(ez.b, p3.p, composer, 48);
            int barKeyHash = Long.hashCode(composer.T);
            al1 barLocals = composer.l();
            q71 barMaterialized = fs0.w(composer, barModifier);
            composer.Y();
            if (composer.S) {
                composer.k(ax0.T);
            } else {
                composer.h0();
            }
            yf2.i(p3.y, composer, barPolicy);
            yf2.i(p3.x, composer, barLocals);
            c3.r(barKeyHash, composer, p3.z, composer);
            yf2.i(p3.w, composer, barMaterialized);
            // The back button is left out, not disabled, when there is nowhere to go back to.
            if (onBack != null) {
                composer.V(-1207395001);
                so.i(1572864, yo2.g, onBack, composer, null, null, null, false);
            } else {
                composer.V(-1207395002);
            }
            composer.p(false);
            ad2 titleStyle = ((fh2) composer.j(hh2.a)).f;
            hc2.b(title.resolve(composer), f6.D0(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, titleStyle, composer, 0, 0, 131068);
            actions.e(composer, 0);
            composer.p(true);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = (df0) (c, f) -> {
                DefaultBar(onBack, title, actions, (Composer) c, sz.R(changed | 1));
                return oi2.a;
            };
        }
    }
}
