package unnamed;

// Stand-in for Compose's RoundedCornerShape(size: Dp).
public abstract class RoundedShapes {
    public static CornerShape rounded(float radius) {
        return RoundedCornerShapes.a(radius);
    }
}
