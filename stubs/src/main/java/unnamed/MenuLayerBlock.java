package unnamed;

// Stand-in for the graphicsLayer block of Material3's DropdownMenuContent: scale and alpha follow
// the animated values (or, in inspection mode, the target state at once: 1 / 0.8 scale, 1 / 0
// alpha), and the layer scales about the menu's transform origin.
public final class MenuLayerBlock implements Function {
    public final boolean inInspection;
    public final DateHolder expandedState;
    public final StateHolder transformOrigin;
    public final AnimatedValue scale;
    public final AnimatedValue alpha;

    public MenuLayerBlock(boolean inInspection, DateHolder expandedState, StateHolder transformOrigin, AnimatedValue scale, AnimatedValue alpha) {
        this.inInspection = inInspection;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object resolve(Object receiver) {
        GraphicsLayerElement.GraphicsLayerScope layer = (GraphicsLayerElement.GraphicsLayerScope) receiver;
        boolean expanded = Boolean.TRUE.equals(expandedState.getTargetState());
        float s = inInspection ? (expanded ? 1.0f : 0.8f) : ((Number) scale.getValue()).floatValue();
        layer.scaleX = s;
        layer.scaleY = s;
        layer.alpha = inInspection ? (expanded ? 1.0f : 0.0f) : ((Number) alpha.getValue()).floatValue();
        Object origin = transformOrigin != null ? transformOrigin.getValue() : null;
        if (origin instanceof Long) {
            layer.setTransformOrigin((Long) origin);
        }
        return UnitValue.INSTANCE;
    }
}
