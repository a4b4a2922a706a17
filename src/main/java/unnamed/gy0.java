package unnamed;

import java.util.List;

/**
 * Composable lambdas of the settings screen, told apart by tag.
 * Tag 2 is the content of the theme's segmented row (SingleChoiceSegmentedButtonRow, below a font
 * scale of 1.5): one segment per option (mode, label resource) in list order, selected when the
 * stored theme mode is that mode; a tap passes the mode to the theme handler. Its arguments are
 * the options, the handler (ze0), the screen colours (bp) and the settings state.
 * Tag 3 is a segment's label: the text in a.
 */
public final class gy0 implements df0, ef0 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte tag;

    public gy0(Object a, Object b, Object c, Object d, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.tag = tag;
    }

    public gy0(Object a, byte tag) {
        this(a, null, null, null, tag);
    }

    /** The segment colours of the settings rows (SegmentedButtonDefaults.colors over colors). */
    static SegmentColors segmentColors(bp colors) {
        long disabledContent = yo.b(0.38F, colors.q);
        long disabledBorder = yo.b(0.12F, colors.q);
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
        ComposableLambda labelContent = ng2.S(key, new gy0(label, (byte) 3), composer);
        ComposeUtils.ItemListScaffold(scope, selected, onClick, segmentShape(index, count), n71.a, enabled, colors, null, null, null,
                labelContent, composer, 0, 0);
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 2: {
                Composer composer = (Composer) composerArg;
                List options = (List) this.a;
                ze0 onThemeSelected = (ze0) this.b;
                bp colors = (bp) this.c;
                i12 settings = (i12) ((ValueState) this.d).getValue();
                SegmentColors segmentColors = segmentColors(colors);
                int count = options.size();
                composer.startReplaceGroup(-1402387510);
                for (int index = 0; index < count; index++) {
                    si1 option = (si1) options.get(index);
                    ed2 mode = (ed2) option.e;
                    String label = zy.V(((Number) option.f).intValue(), (zi0) composer);
                    // The click is rebuilt when the handler or the mode changes, as in the radio list.
                    boolean invalid = composer.changedInstance(onThemeSelected) | composer.changedInt(mode.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == ss.a) {
                        onClick = new i22(onThemeSelected, mode, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    segment((ConstraintAdapter) scope, settings.a == mode, (Factory) onClick, index, count, true, segmentColors, label,
                            -1172012870, composer);
                }
                composer.end(false);
                return oi2.a;
            }
            case 3:
                // A label has no use for the scope it may be given.
                return e(composerArg, changedArg);
            default:
                throw new IllegalStateException("gy0 lambda " + this.tag + " has no scope argument");
        }
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 3: {
                Composer composer = (Composer) composerArg;
                TextComposables.text((String) this.a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                return oi2.a;
            }
            default:
                throw new IllegalStateException("gy0 lambda " + this.tag + " takes a scope argument");
        }
    }
}
