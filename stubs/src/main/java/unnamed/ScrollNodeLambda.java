package unnamed;

// Stand-in for R8-merged lambda class of Compose's scroll semantics: kind 0 gives the scrolling
// node's scroll position, kind 1 its maximum, as Floats (ScrollAxisRange's value / maxValue).
public final class ScrollNodeLambda implements Factory {
    public final ScrollableLayoutNode node;
    public final byte kind;

    public ScrollNodeLambda(ScrollableLayoutNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object create() {
        ScrollParams state = node.scrollState;
        return Float.valueOf(kind == 0 ? state.value.getIntValue() : state.maxValue.getIntValue());
    }
}
