package unnamed;

import java.util.List;

// Stand-in for Compose's MeasurePolicy: measures the children (Measurables) under the given
// packed Constraints and returns the MeasureResult. The intrinsics default to the largest child
// intrinsic (a Box-like answer); Row/Column policies override them.
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        int r = 0;
        for (Object m : measurables) {
            r = Math.max(r, ((SemanticsEntity) m).minIntrinsicWidth(height));
        }
        return r;
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        int r = 0;
        for (Object m : measurables) {
            r = Math.max(r, ((SemanticsEntity) m).maxIntrinsicWidth(height));
        }
        return r;
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        int r = 0;
        for (Object m : measurables) {
            r = Math.max(r, ((SemanticsEntity) m).minIntrinsicHeight(width));
        }
        return r;
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        int r = 0;
        for (Object m : measurables) {
            r = Math.max(r, ((SemanticsEntity) m).maxIntrinsicHeight(width));
        }
        return r;
    }
}
