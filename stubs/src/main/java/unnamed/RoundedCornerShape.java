package unnamed;

// Stand-in for Compose's RoundedCornerShape; every rounded shape made here
// is one, so it can be read as CornerShape, RoundedShape or RoundedCornerShape.
public class RoundedCornerShape extends RoundedShape {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
