package unnamed;

// Stand-in for Compose's FontWeight.Medium constant.
public abstract class FontWeights {
    public static final FontWeight medium = FontWeight.Medium;
}
