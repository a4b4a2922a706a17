package unnamed;

import android.view.KeyEvent;

// Stand-in for R8-merged static holder FlowRowKeyHelpers: F(event) = the Compose Key of an Android KeyEvent.
public final class FlowRowKeyHelpers {
    private FlowRowKeyHelpers() {
    }

    public static long F(KeyEvent event) {
        return KeyValues.of(event.getKeyCode());
    }

    // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
    // maxItemsInEachRow, maxLines, content): content is a composable FlowRowScope lambda. The items
    // take the rows' tops (the stand-in flow row does not align items in a row).
    public static void a(ComposeModifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, ComposableLambdaInstance content, ComposerImpl composer, int changed, int defaults) {
        FlowRowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement != null ? verticalArrangement : ArrangementImpl.Top,
                content, composer);
    }
}
