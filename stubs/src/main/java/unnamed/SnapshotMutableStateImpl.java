package unnamed;

// Stand-in for Compose's SnapshotMutableStateImpl (collectAsState and
// mutableStateOf results). Behaviour is in StateHolder.
public class SnapshotMutableStateImpl extends StateHolder {
    public SnapshotMutableStateImpl(Object value, Bits policy) {
        super(value, policy);
    }
}
