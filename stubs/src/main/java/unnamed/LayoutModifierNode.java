package unnamed;

// Stand-in for Compose's LayoutModifierNode: n0(scope, measurable,
// constraints) = measure.
public interface LayoutModifierNode extends MeasureAware {
    /**
     * Unlike Compose's, has no intrinsic-size measure defaults.
     */
    ComposeMeasureResult n0(ComposeMeasureScope scope, LayoutMeasurable measurable, long constraints);

    @Override
    default PlacementResult measure(ScopeX scope, SemanticsEntity measurable, long constraints) {
        return (PlacementResult) n0((ComposeMeasureScope) scope, (LayoutMeasurable) measurable, constraints);
    }
}
