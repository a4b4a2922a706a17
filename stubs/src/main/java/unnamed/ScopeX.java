package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureScope under a readable name (layout).
public interface ScopeX extends MeasureScope {
    @Override
    default PlacementResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return (PlacementResult) layout(width, height, alignmentLines, null, MeasureResultImpl.asResolver(placementBlock));
    }
}
