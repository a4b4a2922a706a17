package unnamed;

// Stand-in for Compose's SubcomposeLayout slot state (LayoutNodeSubcompositionsState.NodeState):
// a the slot id, b its content, c the slot's composition (null until composed), g whether the
// slot is active (a state; an inactive slot's content is deactivated, kept for reuse).
public class gx0 {
    public Object a;
    public Object b;
    public GridState c;
    public boolean d;
    public boolean e;
    public LazyValue g = new ca1(Boolean.TRUE, Bits.X);

    public gx0(Object slotId, Object content) {
        this.a = slotId;
        this.b = content;
    }
}
