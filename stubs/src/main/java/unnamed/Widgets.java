package unnamed;

// Stand-in for R8-merged static holder Widgets: iconButton = Material3's IconButton(onClick,
// modifier, enabled, colors, interactionSource, shape, content).
public final class Widgets {
    private Widgets() {
    }

    public static void iconButton(Factory onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, Composer composer, int changed, int defaults) {
        MaterialControls.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** listOf(values). */
    public static java.util.List listOf(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
