package unnamed;

// Stand-in for Compose's Modifier.Node under its shrunk name: e = node (itself, or the
// delegating node), r = isAttached.
public class p71 extends LayoutNodeBase {
    public p71 e = this;
    public boolean r;

    @Override
    void setAttachedFlag(boolean value) {
        super.setAttachedFlag(value);
        r = value;
        e = head instanceof p71 ? (p71) head : this;
    }
}
