package unnamed;

// Stand-in for Compose's SubcomposeLayout slot state (LayoutNodeSubcompositionsState.NodeState):
// c the slot's composition (null until composed), g whether the slot is active (a state; an
// inactive slot's content is deactivated, kept for reuse).
public class SubcomposeNodeState {
    public GridState c;
    public LazyValue g = new SnapshotMutableStateImpl(Boolean.TRUE, Bits.X);
}
