package unnamed;

// Stand-in for R8-merged static holder: gc1 (I = kotlinx.serialization's
// throwMissingFieldException).
public final class gc1 {
    private gc1() {
    }

    /** Whether the text carries a link annotation (LinkAnnotation, v11) anywhere. */
    public static boolean y(pb text) {
        for (Object range : text.styleRanges()) {
            if (((ob) range).a instanceof v11) {
                return true;
            }
        }
        return false;
    }

    /** Throws MissingFieldException naming the elements set in goldenMask but not in seen. */
    public static void I(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space) { content } (ComposeUtils.ArrowIndicator). */
    public static void f(Modifier modifier, float space, ComposableLambda content, Composer composer, int changed) {
        ComposeUtils.ArrowIndicator(modifier, space, content, composer, changed);
    }
}
