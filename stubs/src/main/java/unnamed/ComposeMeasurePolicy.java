package unnamed;

import java.util.List;

// Stand-in for Compose's MeasurePolicy: c(scope, measurables,
// constraints) = measure.
public interface ComposeMeasurePolicy extends MeasurePolicy {
    ComposeMeasureResult c(ComposeMeasureScope scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        // A scope that is not a ComposeMeasureScope throws ClassCastException here, unlike
        // Compose.
        return c((ComposeMeasureScope) scope, measurables, constraints);
    }
}
