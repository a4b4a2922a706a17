package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureScope under its shrunk name: c0(w, h, lines, block) = layout,
// O(dp) = roundToPx.
public interface s51 extends ScopeX {
    default r51 c0(int width, int height, Map alignmentLines, Object placementBlock) {
        return (r51) layout(width, height, alignmentLines, null, MeasureResultImpl.asResolver(placementBlock));
    }

    @Override
    default int O(float dp) {
        return roundToPx(dp);
    }
}
