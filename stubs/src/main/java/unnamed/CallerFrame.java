package unnamed;

// A spilled local of SuspendContinuation (the caller's frame).
public interface CallerFrame {
}
