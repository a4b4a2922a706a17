package unnamed;

// Stand-in for R8-merged static holder (ComposeUiConstants) under a readable name: ComposeUiNode setters and
// alignments.
public final class UiDefaults {
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetter.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetter.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = NodeSetter.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = NodeSetter.SET_MODIFIER;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = BiasAlignment.CenterVertically;
    public static final BiasAlignment.Horizontal START = BiasAlignment.Start;
    public static final BiasAlignment CENTER = BiasAlignment.Center;

    private UiDefaults() {
    }
}
