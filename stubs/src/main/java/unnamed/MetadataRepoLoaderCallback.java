package unnamed;

// Stand-in for R8-merged static holder: D(value) = value.sp (a TextUnit in sp), c = a
// navigation host's PopulateVisibleList. The class itself is emoji2's
// MetadataRepoLoaderCallback (the statics were merged into it): P(repo) = onLoaded, O(error) =
// onFailed.
public abstract class MetadataRepoLoaderCallback {
    protected MetadataRepoLoaderCallback() {
    }

    /** onLoaded(metadataRepo): the emoji metadata is loaded. */
    public abstract void P(MetadataRepo repo);

    /** onFailed(throwable): loading the emoji metadata failed. */
    public abstract void O(Throwable throwable);

    /**
     * visibleEntries.PopulateVisibleList(transitionsInProgress) of a navigation host, reached only
     * from DispatchFunction kind 4, which nothing builds: no caller runs this.
     */
    public static void c(java.util.List visibleEntries, java.util.Collection transitionsInProgress, ComposerImpl composer, int changed) {
        throw new UnsupportedOperationException("no caller runs this");
    }

    public static long D(int value) {
        return TextStyleSpec.sp(value);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction), by the real library. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static BuiltSerialDescriptor l(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptorBridge[] typeParameters, ShrunkFunction1 builderAction) {
        return new BuiltSerialDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1) builderAction));
    }

    // Result.throwOnFailure(result): a failed result rethrows its exception.
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
