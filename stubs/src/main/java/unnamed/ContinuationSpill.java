package unnamed;

// A spilled local of a continuation frame.
public interface ContinuationSpill {
}
