package unnamed;

import java.util.List;

// Stand-in for Compose's verticalScroll(state) as one modifier object (ctor(state)): its
// elements are the scroll gesture, the clip and the scrolling layout (see ScrollElements).
public final class ScrollNode implements ComposeModifier {
    public final ScrollParams state;

    public ScrollNode(ScrollParams state) {
        this.state = state;
    }

    @Override
    public void collectElements(List out) {
        ScrollElements.scroll(ModifierCompanionBase.a, state, true, true).collectElements(out);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollNode && ((ScrollNode) o).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }
}
