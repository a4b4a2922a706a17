package unnamed;

import java.util.List;

// The measure scope a SubcomposeLayout's measure lambda gets (Compose's
// LayoutNodeSubcompositionsState.Scope): a measure scope whose subcompose composes a slot.
public final class SubcomposeScope extends SlotMeasureScope implements SubcomposeMeasureScope {
    final SubcomposeState state;

    SubcomposeScope(SubcomposeState state) {
        super(1.0f, 1.0f);
        this.state = state;
    }

    @Override
    public List listItems(ShrunkFunction2 content, Object slotId) {
        return state.subcompose(slotId, content);
    }
}
