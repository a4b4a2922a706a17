package unnamed;

// Stand-in for Compose's LayoutModifierNode: measures the wrapped layer (measurable) and places
// it. Intrinsics default to measuring the node with the matching constraints.
public interface MeasureAware {
    PlacementResult measure(ScopeX scope, SemanticsEntity measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, SemanticsEntity measurable, int height) {
        return Coordinator.intrinsicOf(this, scope, measurable, height, true);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, SemanticsEntity measurable, int height) {
        return Coordinator.intrinsicOf(this, scope, measurable, height, true);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, SemanticsEntity measurable, int width) {
        return Coordinator.intrinsicOf(this, scope, measurable, width, false);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, SemanticsEntity measurable, int width) {
        return Coordinator.intrinsicOf(this, scope, measurable, width, false);
    }
}
