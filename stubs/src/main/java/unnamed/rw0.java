package unnamed;

// Stand-in for Compose's LayoutModifierNode under its shrunk name: n0(scope, measurable,
// constraints) = measure.
public interface rw0 extends MeasureAware {
    r51 n0(s51 scope, l51 measurable, long constraints);

    @Override
    default PlacementResult measure(ScopeX scope, SemanticsEntity measurable, long constraints) {
        return (PlacementResult) n0((s51) scope, (l51) measurable, constraints);
    }
}
