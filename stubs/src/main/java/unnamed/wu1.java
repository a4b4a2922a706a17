package unnamed;

// Stand-in for Compose's RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp), a = CircleShape.
public abstract class wu1 {
    public static final vu1 a = new vu1(50.0f, 50.0f, 50.0f, 50.0f, true);

    public static vu1 a(float radius) {
        return new vu1(radius, radius, radius, radius, false);
    }
}
