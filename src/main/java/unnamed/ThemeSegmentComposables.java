package unnamed;

import java.util.List;

/**
 * Composable lambdas of the settings screen, told apart by tag.
 * Tag 2 is the content of the theme's segmented row (SingleChoiceSegmentedButtonRow, below a font
 * scale of 1.5): one segment per option (mode, label resource) in list order, selected when the
 * stored theme mode is that mode; a tap passes the mode to the theme handler. Its arguments are
 * the options, the handler (ShrunkFunction1), the screen colours (MaterialColorScheme) and the settings state.
 * Tag 3 is a segment's label: the text in a.
 */
public final class ThemeSegmentComposables implements ShrunkFunction2, ShrunkFunction3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte tag;

    public ThemeSegmentComposables(Object a, Object b, Object c, Object d, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.tag = tag;
    }

    public ThemeSegmentComposables(Object a, byte tag) {
        this(a, null, null, null, tag);
    }

    /** The segment colours of the settings rows (SegmentedButtonDefaults.colors over colors). */
    static SegmentColors segmentColors(MaterialColorScheme colors) {
        long disabledContent = ColorBox.b(0.38F, colors.q);
        long disabledBorder = ColorBox.b(0.12F, colors.q);
        return new SegmentColors(colors.h, colors.i, colors.A, colors.p, colors.q, colors.A, colors.h, disabledContent,
                disabledBorder, colors.p, disabledContent, disabledBorder);
    }

    /** SegmentedButtonDefaults.itemShape(index, count): the ends of the row are rounded. */
    static Shape segmentShape(int index, int count) {
        if (count == 1) {
            return new CornerShape(50.0F, 50.0F, 50.0F, 50.0F, true);
        }
        if (index == 0) {
            return new CornerShape(50.0F, 0.0F, 0.0F, 50.0F, true);
        }
        if (index == count - 1) {
            return new CornerShape(0.0F, 50.0F, 50.0F, 0.0F, true);
        }
        return RectangleShape.INSTANCE;
    }

    /** One segment with a text label (SegmentedButton). */
    static void segment(ConstraintAdapter scope, boolean selected, Factory onClick, int index, int count, boolean enabled,
            SegmentColors colors, String label, int key, Composer composer) {
        ComposableLambda labelContent = BrushStatics.S(key, new ThemeSegmentComposables(label, (byte) 3), composer);
        ComposeUtils.ItemListScaffold(scope, selected, onClick, segmentShape(index, count), ModifierCompanionBase.a, enabled, colors, null, null, null,
                labelContent, composer, 0, 0);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 2: {
                Composer composer = (Composer) composerArg;
                List options = (List) this.a;
                ShrunkFunction1 onThemeSelected = (ShrunkFunction1) this.b;
                MaterialColorScheme colors = (MaterialColorScheme) this.c;
                Settings settings = (Settings) ((ValueState) this.d).getValue();
                SegmentColors segmentColors = segmentColors(colors);
                int count = options.size();
                composer.startReplaceGroup(-1402387510);
                for (int index = 0; index < count; index++) {
                    KotlinPair option = (KotlinPair) options.get(index);
                    ThemeMode mode = (ThemeMode) option.e;
                    String label = ComposeCallShortcuts.V(((Number) option.f).intValue(), (ComposerImpl) composer);
                    // The click is rebuilt when the handler or the mode changes, as in the radio list.
                    boolean invalid = composer.changedInstance(onThemeSelected) | composer.changedInt(mode.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ComposerCompanion.a) {
                        onClick = new ThemeOptionClickHandlers(onThemeSelected, mode, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    segment((ConstraintAdapter) scope, settings.a == mode, (Factory) onClick, index, count, true, segmentColors, label,
                            -1172012870, composer);
                }
                composer.end(false);
                return KotlinUnit.a;
            }
            case 3:
                // A label has no use for the scope it may be given.
                return e(composerArg, changedArg);
            default:
                throw new IllegalStateException("ThemeSegmentComposables lambda " + this.tag + " has no scope argument");
        }
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 3: {
                Composer composer = (Composer) composerArg;
                TextComposables.text((String) this.a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                return KotlinUnit.a;
            }
            default:
                throw new IllegalStateException("ThemeSegmentComposables lambda " + this.tag + " takes a scope argument");
        }
    }
}
