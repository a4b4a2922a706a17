package unnamed;

// Stand-in for Material3's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
// title, text, icon, containerColor, iconContentColor, titleContentColor, textContentColor,
// properties): a dialog overlay centred over the scrim, a 28 dp rounded surface with 24 dp
// padding holding the icon, the title (headline small), the text (body medium) and the buttons
// at the end. Colours 0 take Material3's defaults (surface container high, secondary, on surface,
// on surface variant).
public abstract class Dialogs {
    /**
     * properties, changed and defaults are not read, unlike Material3, where properties decides
     * how the dialog is dismissed. The dialog goes through Popups.popup with fixed PopupProperties
     * rather than a Dialog window.
     */
    public static void alertDialog(final Object onDismissRequest, final Object confirmButton, final Modifier modifier, final Object dismissButton,
            final Object title, final Object text, final Object icon, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1378387062);
        MaterialColorScheme scheme = (MaterialColorScheme) composer.consume(ColorSchemeLocals.a);
        final long container = containerColor != 0L && containerColor != ColorValue.UNSPECIFIED ? containerColor : scheme.F;
        final long iconColor = iconContentColor != 0L ? iconContentColor : scheme.f;
        final long titleColor = titleContentColor != 0L ? titleContentColor : scheme.q;
        final long textColor = textContentColor != 0L ? textContentColor : scheme.s;
        kotlin.jvm.functions.Function2<Object, Object, Object> dialog = (c, ch) -> {
            Composer composer1 = (Composer) c;
            Modifier base = SizeModifiers.widthIn(modifier != null ? modifier : ModifierCompanionBase.a, 280.0f, 560.0f);
            SurfaceComposables.surface(base, RoundedCornerShapes.a(28.0f), container, 0L, 0.0f, 0.0f, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        Composer composer2 = (Composer) c2;
                        MaterialControls.node(composer2, Layouts.column(ArrangementImpl.Top, BiasAlignment.Start, composer2, 0),
                                Layouts.padding(ModifierCompanionBase.a, 24.0f, 24.0f, 24.0f, 24.0f, 0),
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                                    Composer composer3 = (Composer) c3;
                                    TypographyBase type = (TypographyBase) composer3.consume(LocalTypographyHolder.a);
                                    if (icon != null) {
                                        slot(composer3, icon, iconColor, null, Layouts.padding(ModifierCompanionBase.a, 0.0f, 0.0f, 0.0f, 16.0f, 0));
                                    }
                                    if (title != null) {
                                        slot(composer3, title, titleColor, type.f, Layouts.padding(ModifierCompanionBase.a, 0.0f, 0.0f, 0.0f, 16.0f, 0));
                                    }
                                    if (text != null) {
                                        // weight(1, fill = false): a long text scrolls and leaves room for the buttons.
                                        slot(composer3, text, textColor, type.k, Layouts.padding(new LayoutWeightElement(1.0f, false), 0.0f, 0.0f, 0.0f, 24.0f, 0));
                                    }
                                    // The buttons sit in a plain end-aligned row with no gap,
                                    // content colour or text style. Material3 instead lays them in
                                    // a flow row with 8 dp between them, in the primary colour and
                                    // the large label style.
                                    MaterialControls.node(composer3,
                                            RowPolicies.rowMeasurePolicy(ArrangementImpl.End, BiasAlignment.CenterVertically, composer3, 0),
                                            SizeModifiers.fillMaxWidth,
                                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c4, ch4) -> {
                                                Composer composer4 = (Composer) c4;
                                                if (dismissButton != null) {
                                                    ((kotlin.jvm.functions.Function2) dismissButton).invoke(composer4, Integer.valueOf(0));
                                                }
                                                ((kotlin.jvm.functions.Function2) confirmButton).invoke(composer4, Integer.valueOf(0));
                                                return kotlin.Unit.INSTANCE;
                                            });
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    }, composer1, 0, 8 | 16 | 32 | 64);
            return kotlin.Unit.INSTANCE;
        };
        Popups.popup(composer, dialog, onDismissRequest, new PopupProperties(true, true, true), BiasAlignment.Center, true);
        composer.endReplaceGroup();
    }

    // A slot of the dialog: its content in a box with the slot's padding, in the slot's content
    // colour and text style.
    static void slot(Composer composer, Object content, long color, TextStyleSpec style, Modifier padding) {
        // Every slot is aligned to the top start, whereas Material3 centres the icon, and the
        // title too when an icon is present.
        MaterialControls.node(composer, OverlayPolicies.c(BiasAlignment.TopStart, false), padding,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    if (style != null) {
                        StyledContent.h(color, style, content, inner, 0);
                    } else {
                        LocalProviders.provide(new Object[]{ContentColorKt.a.provides(new Color(color))}, content, inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
