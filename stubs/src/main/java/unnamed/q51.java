package unnamed;

import java.util.List;

// Stand-in for Compose's MeasurePolicy under its shrunk name: c(scope, measurables,
// constraints) = measure.
public interface q51 extends MeasurePolicy {
    r51 c(s51 scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return c((s51) scope, measurables, constraints);
    }
}
