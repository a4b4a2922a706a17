package unnamed;

// Stand-in for Compose's attachComposeStackTrace: a composition failure gets a suppressed
// exception whose message is the diagnostic (a Function0) computed when first read.
public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static void attachDiagnostic(Throwable failure, final kotlin.jvm.functions.Function0 diagnostic) {
        failure.addSuppressed(new RuntimeException() {
            private String message;

            @Override
            public String getMessage() {
                if (message == null) {
                    message = "Composition trace: " + diagnostic.invoke();
                }
                return message;
            }
        });
    }
}
