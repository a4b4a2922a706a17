package unnamed;

// Stand-in for a layout modifier node that caches what it computes from its measure policy
// (cached); clearing the cache goes with invalidating its measurement, placement and drawing.
public class MeasureDelegateNode extends ComposeModifierNode {
    public Object cached;
}
