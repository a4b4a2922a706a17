package unnamed;

/**
 * The app's corner shapes as the board's cell drawing takes them: a Material3 Shapes (ShapeScheme), so
 * the same object can be what the app theme provides as LocalShapes.
 */
public final class ShapeSpec extends ShapeScheme {
    public ShapeSpec(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
