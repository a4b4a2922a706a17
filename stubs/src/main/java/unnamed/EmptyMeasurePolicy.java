package unnamed;

import java.util.List;

// Stand-in for Compose's EmptyMeasurePolicy (the measure policy of a text layout node, whose
// size comes from its text modifier): d. It takes the smallest size the constraints allow.
public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy d = new EmptyMeasurePolicy();

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), null, (Object) null);
    }
}
