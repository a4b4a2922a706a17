package unnamed;

// Stand-in for Compose's RectangleShape and CircleShape constants.
public abstract class Shapes {
    public static final RoundedShape CIRCLE = RoundedCornerShapes.a;

    public static RectangleShape rectangleShape() {
        return RectangleShape.INSTANCE;
    }
}
