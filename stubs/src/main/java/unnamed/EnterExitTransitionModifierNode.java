package unnamed;

// Stand-in for Compose's EnterExitTransitionModifierNode: s = transition, t/u/v = its size, offset
// and slide animations, w = enter, x = exit, y = the isEnabled check, z = a provider, A = the
// graphics layer block. Animations jump, so the node measures and places its content as it is.
public class EnterExitTransitionModifierNode extends ComposeModifierNode implements MeasureAware {
    public ContentTransition s;
    public DeferredAnimation t;
    public DeferredAnimation u;
    public DeferredAnimation v;
    public EnterTransition w;
    public ExitTransition x;
    public EnterExitEnabledPredicate y;
    public NoArgFunction z;
    public GraphicsLayerBlockForEnterExit A;

    public EnterExitTransitionModifierNode(ContentTransition transition, DeferredAnimation sizeAnimation, DeferredAnimation offsetAnimation, DeferredAnimation slideAnimation, EnterTransition enter, ExitTransition exit, EnterExitEnabledPredicate isEnabled,
            NoArgFunction provider, GraphicsLayerBlockForEnterExit layerBlock) {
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
