package unnamed;

// Stand-in for Compose's MeasurePolicy under another name (the Box/Row/Column policies have
// every name).
public interface RowPolicy extends ComposeMeasurePolicy {
}
