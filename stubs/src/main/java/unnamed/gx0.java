package unnamed;

// Stand-in for Compose's SubcomposeLayout slot state (LayoutNodeSubcompositionsState.NodeState):
// c the slot's composition (null until composed), g whether the slot is active (a state; an
// inactive slot's content is deactivated, kept for reuse).
public class gx0 {
    public GridState c;
    public LazyValue g = new ca1(Boolean.TRUE, Bits.X);
}
