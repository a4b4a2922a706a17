package unnamed;

// Stand-in for Compose's BoxWithConstraintsScopeImpl: a BoxScope that knows
// the constraints its content is measured with.
public final class BoxWithConstraintsScopeImpl extends BoxScopeImpl implements ConstraintsScope {
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(Object density, long constraints) {
        this.density = (Density) density;
        this.constraints = constraints;
    }

    private float dp(int px) {
        return px == Constraints.INFINITY ? Float.POSITIVE_INFINITY : density.toDp(px);
    }

    @Override
    public float maxWidth() {
        return dp(Constraints.maxWidth(constraints));
    }

    @Override
    public float maxHeight() {
        return dp(Constraints.maxHeight(constraints));
    }
}
