package unnamed;

// Stand-in for Material3's Shapes (the value of LocalShapes): a extraSmall,
// b small, c medium, d large, e extraLarge, with Material3's default corner sizes.
public class ShapeScheme {
    public static final ShapeScheme DEFAULT = new ShapeScheme(RoundedCornerShapes.a(4.0f), RoundedCornerShapes.a(8.0f), RoundedCornerShapes.a(12.0f), RoundedCornerShapes.a(16.0f), RoundedCornerShapes.a(28.0f));

    public final CornerShape a;
    public final CornerShape b;
    public final CornerShape c;
    public final CornerShape d;
    public final CornerShape e;

    public ShapeScheme(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    // Shapes.fromToken: the shape of a ShapeKeyTokens constant, by name.
    public final ComposeShape fromToken(String token) {
        // Takes the token's name as a string, where Material3's fromToken takes a ShapeKeyTokens
        // value; a name not listed here, CornerNone included, falls through to the rectangle
        // shape.
        switch (token) {
            case "CornerExtraLarge":
                return this.e;
            case "CornerExtraLargeTop":
                return new RoundedCornerShape(this.e.topStart, this.e.topEnd, 0.0f, 0.0f, this.e.percent);
            case "CornerExtraSmall":
                return this.a;
            case "CornerExtraSmallTop":
                return new RoundedCornerShape(this.a.topStart, this.a.topEnd, 0.0f, 0.0f, this.a.percent);
            case "CornerFull":
                return RoundedCornerShapes.a;
            case "CornerLarge":
                return this.d;
            case "CornerLargeEnd":
                return new RoundedCornerShape(0.0f, this.d.topEnd, this.d.bottomEnd, 0.0f, this.d.percent);
            case "CornerLargeTop":
                return new RoundedCornerShape(this.d.topStart, this.d.topEnd, 0.0f, 0.0f, this.d.percent);
            case "CornerMedium":
                return this.c;
            case "CornerSmall":
                return this.b;
            default:
                return RectangleShape.INSTANCE;
        }
    }
}
