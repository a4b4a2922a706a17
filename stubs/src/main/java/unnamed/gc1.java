package unnamed;

// Stand-in for R8-merged static holder: gc1 (I = kotlinx.serialization's
// throwMissingFieldException).
public final class gc1 {
    private gc1() {
    }

    /** Throws MissingFieldException naming the elements set in goldenMask but not in seen. */
    public static void I(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
