package unnamed;

// Saved state of a suspended call (a spilled local of a continuation frame).
public interface SuspendedCallState {
}
