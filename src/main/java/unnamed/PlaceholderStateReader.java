package unnamed;

/**
 * Function0 lambdas reading a captured MutableState, told apart by tag: 0 gives the measured
 * placeholders of MergedHomeStatics.AnnotatedTextLayout (null until measured).
 */
public final class PlaceholderStateReader implements NoArgFunction {
    public final SnapshotMutableStateImpl state;
    public final byte tag;

    public PlaceholderStateReader(SnapshotMutableStateImpl state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0:
                return this.state.getValue();
            default:
                throw new IllegalStateException("PlaceholderStateReader lambda " + this.tag + " has no body");
        }
    }
}
