package unnamed;

// Stand-in for Compose's FillElement under its shrunk name (see FillModifier).
public class k90 extends FillModifier {
    public k90(int direction, float fraction) {
        super(direction, fraction);
    }
}
