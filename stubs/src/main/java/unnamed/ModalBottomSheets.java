package unnamed;

// Stand-in for Material3's ModalBottomSheetKt: f(...) = rememberModalBottomSheetState, a(...) =
// ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gestures, shape,
// containerColor, contentColor, scrimColor, dragHandle, contentWindowInsets, properties, content).
// The sheet is a dialog-like overlay at the bottom of the window over the scrim, 28 dp rounded at
// the top, with a drag handle above its content; Back or a tap on the scrim dismisses it.
public abstract class ModalBottomSheets {
    /**
     * The state is kept with plain remember, where Material3 uses rememberSaveable, so it is not
     * saved across recreation.
     */
    public static SheetState f(int changed, int defaults, Composer composer) {
        composer.startReplaceGroup(-1261794383);
        Object remembered = composer.rememberedValue();
        SheetState state;
        if (remembered instanceof SheetState) {
            state = (SheetState) remembered;
        } else {
            state = new SheetState(false, SheetValue.Hidden);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return state;
    }

    /**
     * sheetMaxWidth, gestures, scrimColor, dragHandle, windowInsets and properties are never read
     * here; the fixed handle below is drawn even where Material3 would use another handle or, for
     * a null dragHandle, none.
     */
    public static void a(final Object onDismissRequest, final Modifier modifier, final SheetState sheetState, float sheetMaxWidth, boolean gestures,
            Object shape, final long containerColor, final long contentColor, long scrimColor, Object dragHandle, Object windowInsets,
            Object properties, final Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1839221574);
        // Shows the sheet at once during composition, where Material3 animates it in from a
        // launched effect.
        if (sheetState != null && !sheetState.isVisible()) {
            sheetState.show();
        }
        final Object sheetShape = shape != null ? shape : new RoundedCornerShape(28.0f, 28.0f, 0.0f, 0.0f, false);
        kotlin.jvm.functions.Function0<Object> dismiss = () -> {
            if (sheetState != null) {
                sheetState.hide();
            }
            return ((kotlin.jvm.functions.Function0) onDismissRequest).invoke();
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> sheet = (c, ch) -> {
            Composer composer1 = (Composer) c;
            Modifier base = (modifier != null ? modifier : ModifierCompanionBase.a).then(SizeModifiers.fillMaxWidth);
            SurfaceComposables.surface(base, sheetShape, containerColor, contentColor, 0.0f, 0.0f, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        Composer composer2 = (Composer) c2;
                        MaterialControls.node(composer2, Layouts.column(ArrangementImpl.Top, BiasAlignment.CenterHorizontally, composer2, 0),
                                Layouts.padding(ModifierCompanionBase.a, 0.0f, 0.0f, 0.0f, 16.0f, 0),
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                                    Composer composer3 = (Composer) c3;
                                    long handle = ColorValue.withAlpha(0.4f, ((MaterialColorScheme) composer3.consume(ColorSchemeLocals.a)).s);
                                    Modifier handleModifier = Layouts.padding(SizeModifiers.size(ModifierCompanionBase.a, 32.0f, 4.0f), 0.0f, 22.0f, 0.0f, 22.0f, 0)
                                            .then(DrawElement.background(handle, RoundedCornerShapes.a));
                                    MaterialControls.node(composer3, EmptyMeasurePolicy.d, handleModifier, null);
                                    ((kotlin.jvm.functions.Function3) content).invoke(null, composer3, Integer.valueOf(0));
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    }, composer1, 0, (contentColor == 0L ? 8 : 0) | 16 | 32 | 64);
            return kotlin.Unit.INSTANCE;
        };
        Popups.popup(composer, sheet, dismiss, new PopupProperties(true, true, true), BiasAlignment.BottomCenter, true);
        composer.endReplaceGroup();
    }
}
