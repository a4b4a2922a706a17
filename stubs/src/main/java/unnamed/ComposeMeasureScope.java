package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureScope: c0(w, h, lines, block) = layout,
// O(dp) = roundToPx.
public interface ComposeMeasureScope extends ScopeX {
    default ComposeMeasureResult c0(int width, int height, Map alignmentLines, Object placementBlock) {
        return (ComposeMeasureResult) layout(width, height, alignmentLines, null, MeasureResultImpl.asResolver(placementBlock));
    }

    @Override
    default int O(float dp) {
        return roundToPx(dp);
    }
}
