package unnamed;

import java.util.List;
import java.util.Map;

// Stand-in for Compose's SubcomposeMeasureScope under a readable name (MeasureScopeWrapper
// implements it): listItems(content, slotId) = subcompose, and layout without alignment lines.
public interface LayoutMeasureScope extends ItemLister {
    List listItems(ComposableFunction2 content, Object slotId);

    @Override
    default List listItems(ShrunkFunction2 content, Object slotId) {
        if (content instanceof ComposableFunction2) {
            return listItems((ComposableFunction2) content, slotId);
        }
        final ShrunkFunction2 f = content;
        return listItems(new ComposableFunction2() {
            @Override
            public Object invoke(Object a, Object b) {
                return f.e(a, b);
            }
        }, slotId);
    }

    default LayoutResult layoutWithoutAlignment(int width, int height, Map alignmentLines, Resolver placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }
}
