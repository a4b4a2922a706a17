package unnamed;

import java.io.Closeable;
import java.io.IOException;

// Stand-in for R8-merged static holder: ModifierMaterializeHelpers (e = Intrinsics.areEqual, i = closeFinally,
// w = materializeModifier).
public final class ModifierMaterializeHelpers {
    private ModifierMaterializeHelpers() {
    }

    /** Composer.materialize(modifier): composed modifiers replaced by what they compose. */
    public static ComposeModifier w(Composer composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Null-safe equals. */
    public static boolean e(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Closes after a use block: with no error a failing close throws; after an error a failing
     * close is added to it as suppressed.
     */
    public static void i(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerPolicy.horizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    // Modifier.background(color, shape).
    public static ComposeModifier f(ComposeModifier modifier, long color, Object shape) {
        return modifier.then(DrawElement.background(color, (Shape) shape));
    }

    // Modifier.border(width, color, shape).
    public static ComposeModifier g(ComposeModifier modifier, float width, long color, Object shape) {
        return modifier.then(DrawElement.border(width, new SolidColor(color), (Shape) shape));
    }
}
