package unnamed;

// Stand-in for R8-merged static holder dz: D(value) = value.sp (a TextUnit in sp).
public final class dz {
    private dz() {
    }

    public static long D(int value) {
        return TextStyleSpec.sp(value);
    }

    // Result.throwOnFailure(result): a failed result rethrows its exception.
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
