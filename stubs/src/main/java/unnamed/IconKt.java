package unnamed;

// Stand-in for Material3's IconKt: b(...) is Icon (see IconComposables).
public abstract class IconKt {
    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
