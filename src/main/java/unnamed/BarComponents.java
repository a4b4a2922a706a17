package unnamed;

public abstract class BarComponents {

    public static final k50 defaults;

    static {
        h51 initializer = new h51((byte) 0);
        defaults = new k50(initializer, (byte) 1);
    }

    /**
     * Each parameter owns a 3-bit group in changed. A zero group means unknown, so the composer is
     * asked, and the upper bit is set if the value changed, the lower bit if it did not.
     */
    public static final void ProvideTheme(bp contentColor, e81 tokens, u22 item, fh2 navigator, kr content, zi0 composer, int changed) {
        composer.W(904511636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(tokens) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(item) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(navigator) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of each group. A result of 9362 (0x2492) means
        // every parameter is unchanged, so the body may be skipped.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            eu1 indication = cu1.a(false, 0.0f, 7);
            long color = contentColor.a;
            // The selection colors are rebuilt only when color changes or nothing is remembered
            // yet. The second color is color at 0.4 through yo.b.
            boolean colorChanged = composer.e(color);
            Object remembered = composer.K();
            if (colorChanged || remembered == ss.a) {
                remembered = new uc2(color, yo.b(0.4f, color));
                composer.e0(remembered);
            }
            // The provided values come in a fixed order: content color, tokens, indication, item,
            // selection colors, navigator.
            nq1[] providedValues = new nq1[6];
            uc2 selectionColors = (uc2) remembered;
            providedValues[0] = dp.a.a(contentColor);
            providedValues[1] = BarComponents.defaults.a(tokens);
            providedValues[2] = oo0.a.a(indication);
            providedValues[3] = v22.a.a(item);
            providedValues[4] = vc2.a.a(selectionColors);
            providedValues[5] = hh2.a.a(navigator);
            Flows.h(providedValues, CoroutineScope2.S(-1750539308, new oj(navigator, content, (byte) 1), composer), composer, 56);
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            // When a scope exists, it receives i51 holding the original arguments and changed.
            scope.d = new i51(contentColor, tokens, item, navigator, content, changed);
        }
    }

    public static final void Theme(bp contentColor, u22 item, fh2 navigator, kr content, zi0 composer, int changed) {
        composer.W(-449719819);
        // The item group is always marked 0x10, and content takes bits 10-11 here.
        int dirty = (composer.f(contentColor) ? 4 : 2) | changed | 0x10 | (composer.h(content) ? 2048 : 1024);
        u22 item2;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            int dirty2;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty2 = dirty & ~0x70;
                item2 = item;
            } else {
                // On this path the item argument is ignored and the value is read from v22.a
                // instead.
                item2 = (u22) composer.j(v22.a);
                dirty2 = dirty & ~0x70;
            }
            composer.q();
            // Repacks the flags for ProvideTheme. contentColor keeps 0xe, navigator is marked
            // 0xc00, and content's bits shift by 3 from 0xc00 into 0xe000.
            ProvideTheme(contentColor, (e81) composer.j(defaults), item2, navigator, content, composer, dirty2 & 0xe | 0xc00 | dirty2 << 3 & 0xe000);
        } else {
            composer.Q();
            item2 = item;
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new em0(contentColor, item2, navigator, content, changed, (byte) 2);
        }
    }

}
