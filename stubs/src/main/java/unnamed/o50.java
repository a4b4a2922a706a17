package unnamed;

import android.view.KeyEvent;

// Stand-in for R8-merged static holder o50: F(event) = the Compose Key of an Android KeyEvent.
public final class o50 {
    private o50() {
    }

    public static long F(KeyEvent event) {
        return KeyValues.of(event.getKeyCode());
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
    // maxItemsInEachRow, maxLines, content): content is a composable FlowRowScope lambda. The items
    // take the rows' tops (the stand-in flow row does not align items in a row).
    public static void a(q71 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, kr content, zi0 composer, int changed, int defaults) {
        FlowRowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement != null ? verticalArrangement : ArrangementImpl.Top,
                content, composer);
    }
}
