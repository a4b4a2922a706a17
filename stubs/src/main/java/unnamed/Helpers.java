package unnamed;

// Stand-in for R8-merged static holder Helpers: weightOf(value) = value.sp (a TextUnit in sp).
public final class Helpers {
    private Helpers() {
    }

    public static long weightOf(int value) {
        return TextStyleSpec.sp(value);
    }

    // MaterialTheme.motionScheme's spec for a token: a spring with the scheme's damping ratio and
    // stiffness. The app's theme (AppTheme) provides no motion scheme, so Material3's default, the
    // standard one, is read here.
    public static AnimationSpec motionSpec(MotionToken token, Composer composer) {
        MotionScheme scheme = MotionScheme.STANDARD;
        return new AnimationSpec(AnimSpec.spring(scheme.dampingRatio(token.name()), scheme.stiffness(token.name())));
    }

    // Result.throwOnFailure(): rethrows the exception of a failed result.
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
