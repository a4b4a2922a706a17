package unnamed;

// Stand-in for the failure helpers of Kotlin's generated code under another name (see
// CoroutineErrors): illegalState(message) throws IllegalStateException (e.g. "call to 'resume'
// before 'invoke' with coroutine").
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        CoroutineErrors.illegalState(message);
    }
}
