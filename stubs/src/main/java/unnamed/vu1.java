package unnamed;

// Stand-in for Compose's RoundedCornerShape under its shrunk name; every rounded shape made here
// is one, so it can be read as CornerShape, RoundedShape or vu1.
public class vu1 extends RoundedShape {
    public vu1(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
