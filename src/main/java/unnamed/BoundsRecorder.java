package unnamed;

/**
 * Merged onGloballyPositioned lambdas that store a layer's bounds in a state, told apart by tag.
 * Tag 2 records the coach-mark container's bounds in the root.
 */
public final class BoundsRecorder implements ShrunkFunction1 {
    public final SnapshotMutableStateImpl state;
    public final byte tag;

    public BoundsRecorder(SnapshotMutableStateImpl state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object h(Object coordinates) {
        this.state.setValue(ItemStyle.boundsInRoot(coordinates));
        return Unit.INSTANCE;
    }
}
