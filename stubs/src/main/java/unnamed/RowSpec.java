package unnamed;

// Stand-in for Compose's LayoutWeightElement under a readable name (see rx0).
public class RowSpec extends rx0 {
    public RowSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
