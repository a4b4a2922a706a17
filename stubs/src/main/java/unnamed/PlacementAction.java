package unnamed;

// Stand-in for a placement lambda a layout keeps to run in its placement block:
// apply(placementScope) places what it holds.
public interface PlacementAction {
    void apply(Layouter scope);
}
