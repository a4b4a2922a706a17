package unnamed;

// Stand-in for Compose's LayoutWeightElement under a readable name (see rx0).
public class WeightElement extends rx0 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
