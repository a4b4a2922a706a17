package unnamed;

// Stand-in for kotlin.io's closeFinally (AutoCloseable.use): closes the resource; a failure while
// closing is added to the cause that is already propagating.
public final class LoggerHandler {
    private LoggerHandler() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw sneakyThrow(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
