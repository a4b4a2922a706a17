package unnamed;

// Stand-in for Compose's FillElement (see FillModifier).
public class FillElement extends FillModifier {
    public FillElement(int direction, float fraction) {
        super(direction, fraction);
    }
}
