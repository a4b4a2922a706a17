package unnamed;

// Stand-in for a gesture node a traversal looks for: the target it hands to the visitor.
public class GestureNode extends ComposeModifierNode implements PrefetchStateOwner {
    public Object target;

    @Override
    public Object n() {
        return "GestureNode";
    }
}
