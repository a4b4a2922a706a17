package unnamed;

// Stand-in for Compose's RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp), a = CircleShape.
public abstract class RoundedCornerShapes {
    public static final RoundedCornerShape a = new RoundedCornerShape(50.0f, 50.0f, 50.0f, 50.0f, true);

    public static RoundedCornerShape a(float radius) {
        return new RoundedCornerShape(radius, radius, radius, radius, false);
    }
}
