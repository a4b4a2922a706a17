/*
 * One class serves all four setters: kind picks the LayoutNode property that e(node, value) sets,
 * and kind 3 or any unlisted kind sets the modifier.
 */
package unnamed;

// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier): Function2s of (node, value) that Updater.set applies.
public final class NodeSetter extends MergedFunction2Lambdas {
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter((byte) 0);
    public static final NodeSetter SET_LOCALS = new NodeSetter((byte) 1);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter((byte) 2);
    public static final NodeSetter SET_MODIFIER = new NodeSetter((byte) 3);

    private final byte kind;

    private NodeSetter(byte kind) {
        super(kind);
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (kind) {
            case 0:
                n.setMeasurePolicy(value);
                break;
            case 1:
                n.setCompositionLocalMap(value);
                break;
            case 2:
                n.setCompositeKeyHash(((Number) value).intValue());
                break;
            default:
                n.setModifier(value);
                break;
        }
        return KotlinUnit.a;
    }
}
