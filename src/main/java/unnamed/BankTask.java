/*
 * Implements six suspend-lambda bodies in one class, chosen by tag: running a block on a database
 * connection, comparing two data-store values, styling the activity's system bars and window from
 * a theme, counting the fixed-size puzzle records in a bank file, reading one such record, and
 * running a block in a new coroutine and returning its result once the job completes. e builds a
 * fresh instance with p and then runs r on that copy with unit, so the instance e is called on
 * keeps its fields. p either binds the incoming value as receiver (tags 0, 1 and 5) or carries
 * over this instance's receiver (tags 2 to 4). r wraps every branch so that any throwable, checked
 * or not, propagates unchanged.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import io.github.ukpratik.lanternsudoku.MainActivity;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class BankTask extends SuspendLambdaAdapter implements ShrunkFunction2 {
    /**
     * Selects the branch in e, p and r. Values 0 to 4 each have their own case, and any other
     * value takes the default, which p always recreates with tag 5.
     */
    public final byte tag;
    /**
     * Not final because p sets it on new copies for tags 0, 1 and 5 after construction, while tags
     * 2 to 4 receive it through the constructor.
     */
    public Object receiver;
    public final Object arg;

    /**
     * Used for tags 2 to 4, where the receiver is already known when the copy is made.
     */
    public BankTask(Object receiver, Object arg, CoroutineContinuation continuation, byte tag) {
        super(2, continuation);
        this.tag = tag;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * Leaves receiver null, and p sets it right after construction.
     */
    public BankTask(Object arg, CoroutineContinuation continuation, byte tag) {
        super(2, continuation);
        this.tag = tag;
        this.arg = arg;
    }

    /**
     * Always tag 0, and arg is the block that r later applies to a connection.
     */
    public BankTask(CoroutineContinuation continuation, ShrunkFunction1 block) {
        super(2, continuation);
        this.tag = 0;
        this.arg = block;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        byte tag = this.tag;
        KotlinUnit unit = KotlinUnit.a;
        switch (tag) {
            case 0 -> {
                // p returns a new BankTask, so the outer cast holds. A value of the wrong type
                // fails here with ClassCastException instead of inside r.
                value = this.p((CoroutineContinuation) continuation, (ConnectionTransactor) value);
                return ((BankTask) value).r(unit);
            }
            case 1 -> {
                value = this.p((CoroutineContinuation) continuation, (DataStoreReadState) value);
                return ((BankTask) value).r(unit);
            }
            case 2 -> {
                value = this.p((CoroutineContinuation) continuation, (CoroutineScopeBridge) value);
                ((BankTask) value).r(unit);
                // Returns unit instead of r's result, and the tag 2 branch of r also ends with
                // unit, so callers see the same value.
                return unit;
            }
            case 3 -> {
                value = this.p((CoroutineContinuation) continuation, (CoroutineScopeBridge) value);
                return ((BankTask) value).r(unit);
            }
            case 4 -> {
                value = this.p((CoroutineContinuation) continuation, (CoroutineScopeBridge) value);
                return ((BankTask) value).r(unit);
            }
            // Tag 5, and any other tag value, lands here.
            default -> {
                value = this.p((CoroutineContinuation) continuation, (CoroutineScopeBridge) value);
                return ((BankTask) value).r(unit);
            }
        }
    }

    @Override
    public final CoroutineContinuation p(CoroutineContinuation continuation, Object value) {
        byte tag = this.tag;
        Object arg = this.arg;
        // Each case yields a new instance bound to the given continuation, and the fields of this
        // instance are not changed.
        return switch (tag) {
            case 0 -> {
                BankTask task = new BankTask(continuation, (ShrunkFunction1) arg);
                task.receiver = value;
                yield task;
            }
            case 1 -> {
                BankTask task = new BankTask((DataStoreReadState) arg, continuation, (byte) 1);
                task.receiver = value;
                yield task;
            }
            // Tags 2 to 4 ignore value and pass this instance's receiver and arg to the new copy.
            case 2 -> new BankTask(
                    (MainActivity) this.receiver,
                    (ThemeState) arg,
                    continuation,
                    (byte) 2
            );
            case 3 -> new BankTask(
                    (PuzzleBank) this.receiver,
                    (String) arg,
                    continuation,
                    (byte) 3
            );
            case 4 -> new BankTask(
                    (PuzzleBank) this.receiver,
                    (RecordRef) arg,
                    continuation,
                    (byte) 4
            );
            default -> {
                BankTask task = new BankTask((ShrunkFunction2) arg, continuation, (byte) 5);
                task.receiver = value;
                yield task;
            }
        };
    }

    @Override
    public final Object r(Object result) {
        try {
            byte tag = this.tag;
            Object arg = this.arg;
            switch (tag) {
                case 0: {
                    // Every branch first passes the resume result to MetadataRepoLoaderCallback.Y
                    // before doing its own work.
                    MetadataRepoLoaderCallback.Y(result);
                    ConnectionTransactor source = (ConnectionTransactor) this.receiver;
                    // getClass throws NullPointerException if no receiver was bound.
                    source.getClass();
                    // The transactor must also be a RawConnectionSource. Its b gives the
                    // SqlConnection handed to the block, and the block's return value is this
                    // branch's result.
                    SqlConnection state = ((RawConnectionSource) source).b();
                    return ((ShrunkFunction1) arg).h(state);
                }
                case 1: {
                    MetadataRepoLoaderCallback.Y(result);
                    DataStoreReadState current = (DataStoreReadState) this.receiver;
                    // Returns true only when the current value is a DataStoreData whose a is at most the
                    // argument's a. The argument is then cast to DataStoreData.
                    return current instanceof DataStoreData ? ((DataStoreData) current).a <= ((DataStoreData) (DataStoreReadState) arg).a : false;
                }
                case 2: {
                    MetadataRepoLoaderCallback.Y(result);
                    MainActivity activity = (MainActivity) this.receiver;
                    ThemeState theme = (ThemeState) arg;
                    int initFlag = MainActivity.initFlag;
                    SystemBarStyle barStyle;
                    if (theme.darkTheme) {
                        barStyle = new SystemBarStyle(0, 0, 2, new DarkBarStyleDetector((byte) 8));
                    } else {
                        barStyle = new SystemBarStyle(0, 0, 1, new SelectableGroupAndLightBarLambdas((byte) 18));
                    }

                    // The same style goes to both bar arguments of EdgeToEdge.a. Dark and light
                    // styles differ only in their third argument and their detector object.
                    EdgeToEdge.a(activity, barStyle, barStyle);
                    Window window = activity.getWindow();
                    // The window background follows the theme's colors.n, which BrushStatics.W
                    // converts to an int colour.
                    int background = BrushStatics.W(theme.colors.n);
                    window.setBackgroundDrawable(new ColorDrawable(background));
                    return KotlinUnit.a;
                }
                case 3: {
                    MetadataRepoLoaderCallback.Y(result);
                    // opener.h turns the file name in arg into the stream that is then read to its
                    // end.
                    Closeable closeable = (Closeable) ((PuzzleBank) this.receiver).opener.h((String) arg);
                    Integer count;
                    try {
                        InputStream stream = (InputStream) closeable;
                        // The stream is read in full only to total its length, and the buffer
                        // contents are thrown away.
                        byte[] buffer = new byte[16384];
                        long length = 0L;
                        int read;
                        while ((read = stream.read(buffer)) >= 0) {
                            length += (long) read;
                        }

                        // A bank is a flat sequence of 84-byte records
                        if (length % 84L != 0L) {
                            throw new BankFormatException("File length " + length + " is not a multiple of 84");
                        }

                        // Example: 252 bytes gives 3 records, while 250 bytes would already have
                        // failed the check above.
                        count = new Integer((int) (length / 84L));
                    } catch (Throwable error) {
                        // On failure, the stream and the error go to ModifierMaterializeHelpers.i
                        // in the finally block and the error then propagates. On success, the same
                        // call is made with null.
                        try {
                            throw error;
                        } finally {
                            ModifierMaterializeHelpers.i(closeable, error);
                        }
                    }

                    ModifierMaterializeHelpers.i(closeable, null);
                    return count;
                }
                case 4: {
                    MetadataRepoLoaderCallback.Y(result);
                    BankFileOpener opener = ((PuzzleBank) this.receiver).opener;
                    RecordRef ref = (RecordRef) arg;
                    // PuzzleBank.fileName picks the file from the ref's group and variant, and
                    // ref.index counts records within that file.
                    Closeable closeable = (Closeable) opener.h(PuzzleBank.fileName(ref.group, ref.variant));
                    PuzzleRecord record;
                    try {
                        InputStream stream = (InputStream) closeable;
                        // Byte offset of the record: index 3 gives 3 * 84 = 252 bytes to skip, and
                        // the 84L keeps the product in long.
                        long remaining = ref.index * 84L;
                        while (remaining > 0L) {
                            // skip may move fewer bytes than asked, so the loop repeats until
                            // remaining reaches 0.
                            long skipped = stream.skip(remaining);
                            if (skipped > 0L) {
                                remaining -= skipped;
                                continue;
                            }

                            // skip() made no progress, so advance by reading a single byte
                            if (stream.read() < 0) {
                                throw new IOException("Unexpected end of bank file");
                            }

                            remaining += -1L;
                        }

                        byte[] bytes = new byte[84];
                        int offset = 0;
                        int read;
                        // read may return fewer bytes than asked, so offset adds them up until it
                        // reaches 84 or the stream ends.
                        for (; offset < 84; offset += read) {
                            read = stream.read(bytes, offset, 84 - offset);
                            if (read < 0) {
                                break;
                            }
                        }

                        // A short read at the end of the file leaves offset below 84. For example,
                        // 40 bytes read gives a 40-byte array, which the length check below
                        // rejects.
                        if (offset != 84) {
                            bytes = Arrays.copyOf(bytes, offset);
                        }

                        if (bytes.length != 84) {
                            throw new IOException("Record " + ref + " is past the end of the bank");
                        }

                        // Only a complete 84-byte array reaches ComposeUiConstants.h, which builds
                        // the PuzzleRecord.
                        record = ComposeUiConstants.h(bytes);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            ModifierMaterializeHelpers.i(closeable, error);
                        }
                    }

                    ModifierMaterializeHelpers.i(closeable, null);
                    return record;
                }
                default: {
                    MetadataRepoLoaderCallback.Y(result);
                    Object value = null;
                    // The receiver's h supplies the context whose interceptor element becomes the
                    // dispatcher for the run below.
                    AppCoroutineContext scopeContext = ((CoroutineScopeBridge) this.receiver).h();
                    ComposeUiConstants interceptorKey = ComposeUiConstants.E;
                    // The element stored under ComposeUiConstants.E must be present. getClass throws on null
                    // before the cast.
                    CoroutineContextElement element = scopeContext.n(interceptorKey);
                    element.getClass();
                    ContinuationInterceptorElement dispatcher = (ContinuationInterceptorElement) element;
                    // deferred is checked below through P to learn whether the run has finished,
                    // and the block wraps both deferred and arg.
                    DeferredJob deferred = ClickableModifierHelpers.f();
                    HomeEventCollectorLambdas block = new HomeEventCollectorLambdas(deferred, (ShrunkFunction2) arg, null, (byte) 8);
                    AppCoroutineContext combined = MergedComposeStatics.A(EmptyAppCoroutineContext.e, dispatcher, true);
                    DispatcherContextElement defaultDispatcher = DefaultDispatcherHolder.a;
                    // DefaultDispatcherHolder.a is added only when the merged context is not
                    // itself that dispatcher and holds nothing under the interceptor key.
                    AppCoroutineContext context = combined != defaultDispatcher && combined.n(interceptorKey) == null
                            ? combined.k(defaultDispatcher)
                            : combined;
                    AbstractCoroutineAdapter coroutine = new StandaloneCoroutine(context, true);
                    coroutine.j0(CoroutineStartMode.UNDISPATCHED, coroutine, block);
                    // While deferred is incomplete, g0 runs on the dispatcher with an await lambda
                    // and its result is returned at once. An InterruptedException restarts the
                    // loop.
                    while (deferred.P() instanceof IncompleteJobState) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            value = LayoutArrangements.g0(dispatcher, new AwaitAndAnimateLambdas(deferred, null, (byte) 10));
                        } catch (InterruptedException interrupted) {
                            continue;
                        }
                        return value;
                    }

                    // Reached when deferred was already complete before the loop. A failed state
                    // rethrows its error, and any other state is unwrapped by
                    // EffectsAndPaddings.T0.
                    Object state = deferred.P();
                    if (!(state instanceof IncompleteJobState)) {
                        // A completed JobFailedState rethrows its stored error instead of returning a
                        // value.
                        if (state instanceof JobFailedState) {
                            throw ((JobFailedState) state).a;
                        }
                        value = EffectsAndPaddings.T0(state);
                    } else {
                        ThrowHelpers.t("This job has not completed yet");
                    }
                    return value;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch leaves r as it is, including the IOException and
            // BankFormatException from cases 3 and 4. The throw keyword is only there for the type
            // system, because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
