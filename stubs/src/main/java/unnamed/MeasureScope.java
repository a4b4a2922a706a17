package unnamed;

import java.util.Map;

// Stand-in for Compose's MeasureScope: layout(width, height, alignmentLines, placementBlock)
// makes the MeasureResult. The placement block is a Function1 taking the PlacementScope.
public interface MeasureScope extends IntrinsicScope {
    LayoutResult layout(int width, int height, Map alignmentLines, Resolver rulers, Resolver placementBlock);

    default MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, null, MeasureResultImpl.asResolver(placementBlock));
    }
}
