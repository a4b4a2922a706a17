package unnamed;

// Stand-in for Compose's LayoutWeightElement under a readable name (see rx0).
public class WeightSpec extends rx0 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
