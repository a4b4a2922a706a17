package unnamed;

import java.io.Closeable;
import java.io.IOException;

// Stand-in for R8-merged static holder: fs0 (e = Intrinsics.areEqual, i = closeFinally).
public final class fs0 {
    private fs0() {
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
}
