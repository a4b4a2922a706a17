package unnamed;

// Stand-in for R8-merged static holder Coroutines: currentSnapshot / enterSnapshot /
// restoreSnapshot are Compose's Snapshot.current, makeCurrentNonObservable and restoreCurrent.
// The stand-in has one global snapshot (see SnapshotKt), so entering a snapshot leaves it current
// and restoring has nothing to undo.
public class Coroutines {
    public Coroutines() {
    }

    // As emoji2's MetadataRepoLoaderCallback (FontLoader.callback): a finished load hands the
    // metadata repo to EmojiSupport, a failed one marks its load failed.
    public void onLoaded(CallbackDispatcher metadataRepo) {
        EmojiSupport.init().onMetadataLoaded(metadataRepo);
    }

    public void onFailed(Throwable error) {
        EmojiSupport.init().onMetadataFailed(error);
    }

    /** Flow.stateIn(scope, started, initial): a state flow of the flow's latest value, kept in scope. */
    public static kotlinx.coroutines.flow.StateFlow createDataStore(kotlinx.coroutines.flow.Flow flow, CoroutineScope2 scope,
            kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, (kotlinx.coroutines.CoroutineScope) scope, started, initialValue);
    }

    /** Offset.round(): the packed float offset rounded to a packed IntOffset. */
    public static long round(long offset) {
        return Layouter.packOffset(Math.round(Coordinator.floatX(offset)), Math.round(Coordinator.floatY(offset)));
    }

    public static SnapshotHandle currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    /** Makes the snapshot current for a non-observed read; returns the snapshot current before. */
    public static SnapshotHandle enterSnapshot(SnapshotHandle snapshot) {
        return SnapshotKt.currentSnapshot();
    }

    /** Restores the snapshot that was current before enterSnapshot. */
    public static void restoreSnapshot(SnapshotHandle snapshot, SnapshotHandle previous, Resolver readObserver) {
    }

    /** Kotlin's Float.roundToInt after ceil: the smallest int not below value (NaN fails). */
    public static int ceilToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round((float) Math.ceil(value));
    }

    /** Kotlin's checkNotNull(value) { message }: the value, or IllegalStateException(message). */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
        return value;
    }

    /** value.sp: a TextUnit in sp. */
    public static long sp(int value) {
        return TextStyleSpec.sp(value);
    }

    /** Kotlin's Result.throwOnFailure: a failed result (kotlin.Result.Failure) throws its exception. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx.serialization's KClass.isInterface() (JVM: the Java class is an interface). */
    public static boolean I(Descriptor kClass) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(kClass);
    }
}
