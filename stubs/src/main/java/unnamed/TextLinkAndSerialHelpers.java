package unnamed;

// Stand-in for R8-merged static holder: TextLinkAndSerialHelpers (I = kotlinx.serialization's
// throwMissingFieldException).
public final class TextLinkAndSerialHelpers {
    private TextLinkAndSerialHelpers() {
    }

    /** Whether the text carries a link annotation (LinkAnnotation, UrlLinkAnnotation) anywhere. */
    public static boolean y(AnnotatedString text) {
        for (Object range : text.styleRanges()) {
            if (((AnnotatedStringRange) range).a instanceof UrlLinkAnnotation) {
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
