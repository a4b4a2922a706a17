package unnamed;

// Stand-in for Compose's SnapshotMutableStateImpl as the Kotlin files create it
// (ObservableValue(value, policy) = mutableStateOf). Every factory creates this class, so a state
// passes the casts to SnapshotMutableStateImpl, StateHolder, MutableState and the other state names.
public class ObservableValue extends SnapshotMutableStateImpl {
    public ObservableValue(Object value, Bits policy) {
        super(value, policy);
    }

    public ObservableValue(Object value) {
        super(value, Bits.X);
    }
}
