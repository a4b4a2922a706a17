package unnamed;

// Stand-in for Compose's FontWeight companion under its shrunk name: a = SemiBold.
public abstract class aw0 {
    public static final xc0 a = FontWeight.SemiBold;
}
