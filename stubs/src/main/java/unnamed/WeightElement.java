package unnamed;

// Stand-in for Compose's LayoutWeightElement under a readable name (see LayoutWeightElement).
public class WeightElement extends LayoutWeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
