package unnamed;

// Stand-in for Compose's SnapshotMutableStateImpl under its shrunk name (collectAsState and
// mutableStateOf results). Behaviour is in StateHolder.
public class ca1 extends StateHolder {
    public ca1(Object value, Bits policy) {
        super(value, policy);
    }
}
