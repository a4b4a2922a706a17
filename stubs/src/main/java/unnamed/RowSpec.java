package unnamed;

// Stand-in for Compose's LayoutWeightElement under a readable name (see LayoutWeightElement).
public class RowSpec extends LayoutWeightElement {
    public RowSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
