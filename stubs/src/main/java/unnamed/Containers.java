package unnamed;

// Stand-in for Material3's ModalBottomSheet under a readable name: render(onDismissRequest,
// modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor,
// scrimColor, dragHandle, contentWindowInsets, properties, content) is j71.a.
public final class Containers {
    private Containers() {
    }

    public static void render(Factory onDismissRequest, q71 modifier, o32 sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled,
            q22 shape, long containerColor, long contentColor, long scrimColor, ComposableFunction2 dragHandle,
            ComposableFunction2 contentWindowInsets, k71 properties, kr content, Composer composer, int changed) {
        j71.a(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape, containerColor, contentColor, scrimColor,
                dragHandle, contentWindowInsets, properties, content, composer, changed);
    }
}
