package unnamed;

// Stand-in for Material3's ModalBottomSheet under a readable name: render(onDismissRequest,
// modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
// scrimColor, dragHandle, contentWindowInsets, properties, content) is ModalBottomSheets.a.
public final class Containers {
    private Containers() {
    }

    public static void render(Factory onDismissRequest, ComposeModifier modifier, SheetState sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            ComposeShape shape, long containerColor, long contentColor, long scrimColor, ComposableFunction2 dragHandle,
            ComposableFunction2 contentWindowInsets, ModalBottomSheetProperties properties, ComposableLambdaInstance content, Composer composer, int changed) {
        ModalBottomSheets.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor,
                dragHandle, contentWindowInsets, properties, content, composer, changed);
    }
}
