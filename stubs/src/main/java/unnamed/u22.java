package unnamed;

// Stand-in for Material3's Shapes under its shrunk name (the value of LocalShapes): a extraSmall,
// b small, c medium, d large, e extraLarge, with Material3's default corner sizes.
public class u22 {
    public static final u22 DEFAULT = new u22(wu1.a(4.0f), wu1.a(8.0f), wu1.a(12.0f), wu1.a(16.0f), wu1.a(28.0f));

    public final CornerShape a;
    public final CornerShape b;
    public final CornerShape c;
    public final CornerShape d;
    public final CornerShape e;

    public u22(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    // Shapes.fromToken: the shape of a ShapeKeyTokens constant, by name.
    public final q22 fromToken(String token) {
        switch (token) {
            case "CornerExtraLarge":
                return this.e;
            case "CornerExtraLargeTop":
                return new vu1(this.e.topStart, this.e.topEnd, 0.0f, 0.0f, this.e.percent);
            case "CornerExtraSmall":
                return this.a;
            case "CornerExtraSmallTop":
                return new vu1(this.a.topStart, this.a.topEnd, 0.0f, 0.0f, this.a.percent);
            case "CornerFull":
                return wu1.a;
            case "CornerLarge":
                return this.d;
            case "CornerLargeEnd":
                return new vu1(0.0f, this.d.topEnd, this.d.bottomEnd, 0.0f, this.d.percent);
            case "CornerLargeTop":
                return new vu1(this.d.topStart, this.d.topEnd, 0.0f, 0.0f, this.d.percent);
            case "CornerMedium":
                return this.c;
            case "CornerSmall":
                return this.b;
            default:
                return RectangleShape.INSTANCE;
        }
    }
}
