package unnamed;

// Stand-in for Compose's EnterExitTransitionModifierNode: s = transition, t/u/v = its size, offset
// and slide animations, w = enter, x = exit, y = the isEnabled check, z = a provider, A = the
// graphics layer block. Animations jump, so the node measures and places its content as it is.
public class y70 extends p71 implements MeasureAware {
    public if2 s;
    public bf2 t;
    public bf2 u;
    public bf2 v;
    public z70 w;
    public q80 x;
    public d32 y;
    public oe0 z;
    public k70 A;

    public y70(if2 transition, bf2 sizeAnimation, bf2 offsetAnimation, bf2 slideAnimation, z70 enter, q80 exit, d32 isEnabled,
            oe0 provider, k70 layerBlock) {
        this.s = transition;
        this.t = sizeAnimation;
        this.u = offsetAnimation;
        this.v = slideAnimation;
        this.w = enter;
        this.x = exit;
        this.y = isEnabled;
        this.z = provider;
        this.A = layerBlock;
    }

    @Override
    public PlacementResult measure(ScopeX scope, SemanticsEntity measurable, long constraints) {
        MeasuredPointerInputNode placeable = measurable.measure(constraints);
        return ModifierNodes.placeAt(scope, placeable.originX, placeable.originY, placeable, 0, 0);
    }
}
