package unnamed;

// Stand-in for Material3's SurfaceKt under its shrunk name: a(...) is Surface (see
// SurfaceComposables).
public abstract class q92 {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
