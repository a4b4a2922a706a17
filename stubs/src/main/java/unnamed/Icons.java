package unnamed;

// Stand-in for Material3's Icon under a readable name (see IconComposables).
public abstract class Icons {
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
