package unnamed;

// Stand-in for Compose's MeasureResult under another name (one result object has every name).
public interface ComposeMeasureResult extends MeasureResult {
}
