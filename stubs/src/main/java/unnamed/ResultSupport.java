package unnamed;

// Stand-in for Kotlin's Result support as hand-written state machines call it: throwOnFailure(result)
// throws the exception of a failed result (kotlin.Result.Failure) and does nothing otherwise.
public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
