package unnamed;

// Stand-in for Compose's Modifier.Node: e = node (itself, or the
// delegating node), r = isAttached.
public class ComposeModifierNode extends LayoutNodeBase {
    public ComposeModifierNode e = this;
    public boolean r;

    @Override
    void setAttachedFlag(boolean value) {
        super.setAttachedFlag(value);
        r = value;
        e = head instanceof ComposeModifierNode ? (ComposeModifierNode) head : this;
    }
}
