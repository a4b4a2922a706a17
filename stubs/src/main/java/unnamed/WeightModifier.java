package unnamed;

// Stand-in for Compose's LayoutWeightElement under a readable name (see LayoutWeightElement).
public class WeightModifier extends LayoutWeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
