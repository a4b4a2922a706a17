/*
 * Supplies theme values to composable content. Theme takes a MotionScheme from the defaults local,
 * and on one path the shape scheme from LocalShapes, then calls ProvideTheme. ProvideTheme
 * remembers text selection colors and provides six locals around the content. Both methods build
 * dirty flags from changed, call composer.Q() instead of their body when composer.N returns false,
 * and register a restart object with the current scope.
 */
package unnamed;

public abstract class BarComponents {

    public static final ProvidableCompositionLocalImpl defaults;

    static {
        // defaults is built once when the class loads, with a tag-0 SavedGameSerializerFactories
        // as its initializer.
        SavedGameSerializerFactories initializer = new SavedGameSerializerFactories((byte) 0);
        defaults = new ProvidableCompositionLocalImpl(initializer, (byte) 1);
    }

    public static final void ProvideTheme(MaterialColorScheme contentColor, MotionScheme tokens, ShapeScheme item, TypographyBase navigator, ComposableLambdaInstance content, ComposerImpl composer, int changed) {
        composer.W(904511636);
        int dirty;
        // Each argument slot is tested with composer.f or composer.h only when changed leaves that
        // slot's bits clear. Example: with changed 0 and composer.f(contentColor) true, dirty
        // starts at 4; when it is false, dirty starts at 2.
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
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            IndicationNodeFactory indication = RippleFactory.a(false, 0.0f, 7);
            long color = contentColor.a;
            // The selection colors are rebuilt only when color changes or nothing is remembered
            // yet. The second color is color at 0.4 through ColorBox.b.
            boolean colorChanged = composer.e(color);
            Object remembered = composer.K();
            if (colorChanged || remembered == ComposerCompanion.a) {
                remembered = new TextSelectionColors(color, ColorBox.b(0.4f, color));
                composer.e0(remembered);
            }
            // All six locals are provided in one call to Flows.h, together with a composable
            // lambda that wraps navigator and content.
            ProvidedLocalValue[] providedValues = new ProvidedLocalValue[6];
            TextSelectionColors selectionColors = (TextSelectionColors) remembered;
            providedValues[0] = ColorSchemeLocals.a.a(contentColor);
            providedValues[1] = BarComponents.defaults.a(tokens);
            providedValues[2] = IndicationKt.a.a(indication);
            providedValues[3] = LocalShapes.a.a(item);
            providedValues[4] = LocalTextSelectionColors.a.a(selectionColors);
            providedValues[5] = LocalTypographyHolder.a.a(navigator);
            Flows.h(providedValues, CoroutineScope2.S(-1750539308, new MaterialThemeContentLambdas(navigator, content, (byte) 1), composer), composer, 56);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // When a scope exists, it receives ProvideThemeRestart holding the original arguments and changed.
            scope.d = new ProvideThemeRestart(contentColor, tokens, item, navigator, content, changed);
        }
    }

    public static final void Theme(MaterialColorScheme contentColor, ShapeScheme item, TypographyBase navigator, ComposableLambdaInstance content, ComposerImpl composer, int changed) {
        composer.W(-449719819);
        // Unlike in ProvideTheme, the contentColor and content tests run whatever changed holds,
        // and 0x10 is always ORed into the item slot.
        int dirty = (composer.f(contentColor) ? 4 : 2) | changed | 0x10 | (composer.h(content) ? 2048 : 1024);
        ShapeScheme item2;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.S();
            int dirty2;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                dirty2 = dirty & ~0x70;
                item2 = item;
            } else {
                // On this path the item argument is ignored and the value is read from LocalShapes.a
                // instead.
                item2 = (ShapeScheme) composer.j(LocalShapes.a);
                dirty2 = dirty & ~0x70;
            }
            composer.q();
            // The passed flags keep contentColor's bits and set 0xc00, so ProvideTheme skips
            // testing navigator. Content's bits are shifted up by three: composer.h(content) true
            // gives 2048, which becomes 16384 and lands in ProvideTheme's 0x6000 slot. The tokens
            // and item slots stay clear, so ProvideTheme tests those itself.
            ProvideTheme(contentColor, (MotionScheme) composer.j(defaults), item2, navigator, content, composer, dirty2 & 0xe | 0xc00 | dirty2 << 3 & 0xe000);
        } else {
            composer.Q();
            item2 = item;
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // item2 holds the value actually used, so on the LocalShapes path a restart passes
            // that value instead of the original item.
            scope.d = new ScreenRestartLambdas(contentColor, item2, navigator, content, changed, (byte) 2);
        }
    }

}
