package unnamed;

// Stand-in for Material3's default shape of a surface tile: ShapeDefaults.Medium (12 dp corners).
public abstract class CornerShapes {
    public static CornerShape defaultShape() {
        return RoundedCornerShapes.a(12.0f);
    }
}
