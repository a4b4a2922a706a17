package unnamed;

// Stand-in for Compose's LayoutWeightElement under a readable name (see rx0).
public class WeightModifier extends rx0 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
