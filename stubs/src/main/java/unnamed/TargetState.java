package unnamed;

// Stand-in for the target state of Compose's Transition (a State: getValue).
public class TargetState extends StateHolder {
    public TargetState(Object value) {
        super(value, Bits.X);
    }
}
