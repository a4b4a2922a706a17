package unnamed;

// Stand-in for Compose's FontWeight with its companion constants. The shrunk constant names used
// by the board are kept: i = Normal (400), j = Medium (500), l = Bold (700).
public class FontWeight extends FontWeightValue {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight ExtraLight = new FontWeight(200);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);
    public static final FontWeight i = Normal;
    public static final FontWeight j = Medium;
    public static final FontWeight l = Bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
