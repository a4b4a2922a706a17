/*
 * Forwards Surface calls to SurfaceComposables, which ignores both elevations, unlike Material3's
 * Surface, which draws a shadow and a tonal tint.
 */
package unnamed;

// Stand-in for Material3's SurfaceKt: a(...) is Surface (see
// SurfaceComposables).
public abstract class SurfaceKt {
    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        SurfaceComposables.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
