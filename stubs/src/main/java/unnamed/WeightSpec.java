package unnamed;

// Stand-in for Compose's LayoutWeightElement under a readable name (see LayoutWeightElement).
public class WeightSpec extends LayoutWeightElement {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
