package unnamed;

// Stand-in for R8-merged static holder (ComposeUiConstants) under a readable name: ComposeUiNode setters and
// alignments.
public final class UiNodes {
    public static final ComposeUiNode COMPANION = ComposeUiNode.Companion;
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.SET_LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.SET_MODIFIER;
    public static final BiasAlignment.Horizontal startAlignment = BiasAlignment.Start;
    public static final BiasAlignment.Vertical centerVertically = BiasAlignment.CenterVertically;
    public static final BiasAlignment center = BiasAlignment.Center;
    public static final BiasAlignment topStart = BiasAlignment.TopStart;

    private UiNodes() {
    }
}
