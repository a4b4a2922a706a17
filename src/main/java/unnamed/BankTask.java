package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;

import io.github.ukpratik.lanternsudoku.MainActivity;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

/**
 * One class serves six task kinds chosen by tag 0–5. p makes a fresh task for each invocation and
 * r runs the body for that tag.
 */
public final class BankTask extends v92 implements df0 {
    public final byte tag;
    public Object receiver;
    public final Object arg;

    public BankTask(Object receiver, Object arg, cv continuation, byte tag) {
        super(2, continuation);
        this.tag = tag;
        this.receiver = receiver;
        this.arg = arg;
    }

    /**
     * This constructor leaves receiver null. For tags 1 and 5, p sets it right after construction.
     */
    public BankTask(Object arg, cv continuation, byte tag) {
        super(2, continuation);
        this.tag = tag;
        this.arg = arg;
    }

    public BankTask(cv continuation, ze0 block) {
        super(2, continuation);
        this.tag = 0;
        this.arg = block;
    }

    @Override
    public final Object e(Object value, Object continuation) {
        byte tag = this.tag;
        oi2 unit = oi2.a;
        switch (tag) {
            case 0 -> {
                value = this.p((cv) continuation, (se2) value);
                return ((BankTask) value).r(unit);
            }
            case 1 -> {
                value = this.p((cv) continuation, (w62) value);
                return ((BankTask) value).r(unit);
            }
            case 2 -> {
                // Tag 2 discards r's result and always returns unit.
                value = this.p((cv) continuation, (jw) value);
                ((BankTask) value).r(unit);
                return unit;
            }
            case 3 -> {
                value = this.p((cv) continuation, (jw) value);
                return ((BankTask) value).r(unit);
            }
            case 4 -> {
                value = this.p((cv) continuation, (jw) value);
                return ((BankTask) value).r(unit);
            }
            default -> {
                value = this.p((cv) continuation, (jw) value);
                return ((BankTask) value).r(unit);
            }
        }
    }

    @Override
    public final cv p(cv continuation, Object value) {
        byte tag = this.tag;
        Object arg = this.arg;
        return switch (tag) {
            case 0 -> {
                BankTask task = new BankTask(continuation, (ze0) arg);
                task.receiver = value;
                yield task;
            }
            case 1 -> {
                BankTask task = new BankTask((w62) arg, continuation, (byte) 1);
                task.receiver = value;
                yield task;
            }
            // Tags 2–4 copy receiver from this task, and the incoming value is ignored.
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
                BankTask task = new BankTask((df0) arg, continuation, (byte) 5);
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
                    dz.Y(result);
                    se2 source = (se2) this.receiver;
                    source.getClass();
                    iv1 state = ((yq1) source).b();
                    return ((ze0) arg).h(state);
                }
                case 1: {
                    dz.Y(result);
                    w62 current = (w62) this.receiver;
                    // Returns true only when the current value is a px whose a is at most the
                    // argument's a. The argument is then cast to px.
                    return current instanceof px ? ((px) current).a <= ((px) (w62) arg).a : false;
                }
                case 2: {
                    dz.Y(result);
                    MainActivity activity = (MainActivity) this.receiver;
                    ThemeState theme = (ThemeState) arg;
                    int initFlag = MainActivity.initFlag;
                    na2 barStyle;
                    if (theme.darkTheme) {
                        barStyle = new na2(0, 0, 2, new j62((byte) 8));
                    } else {
                        barStyle = new na2(0, 0, 1, new uw1((byte) 18));
                    }

                    t50.a(activity, barStyle, barStyle);
                    Window window = activity.getWindow();
                    int background = ng2.W(theme.colors.n);
                    window.setBackgroundDrawable(new ColorDrawable(background));
                    return oi2.a;
                }
                case 3: {
                    dz.Y(result);
                    // The opener's result must be both Closeable and an InputStream.
                    Closeable closeable = (Closeable) ((PuzzleBank) this.receiver).opener.h((String) arg);
                    Integer count;
                    try {
                        InputStream stream = (InputStream) closeable;
                        byte[] buffer = new byte[16384];
                        long length = 0L;
                        int read;
                        // The whole stream is read to measure its length. For example, 840 bytes
                        // give 10 records.
                        while ((read = stream.read(buffer)) >= 0) {
                            length += (long) read;
                        }

                        // A bank is a flat sequence of 84-byte records
                        if (length % 84L != 0L) {
                            throw new BankFormatException("File length " + length + " is not a multiple of 84");
                        }

                        count = new Integer((int) (length / 84L));
                    } catch (Throwable error) {
                        // On failure the original error is rethrown after the stream is closed
                        // with that error passed along. On success it is closed with null.
                        try {
                            throw error;
                        } finally {
                            fs0.i(closeable, error);
                        }
                    }

                    fs0.i(closeable, null);
                    return count;
                }
                case 4: {
                    dz.Y(result);
                    e opener = ((PuzzleBank) this.receiver).opener;
                    RecordRef ref = (RecordRef) arg;
                    Closeable closeable = (Closeable) opener.h(PuzzleBank.fileName(ref.group, ref.variant));
                    PuzzleRecord record;
                    try {
                        InputStream stream = (InputStream) closeable;
                        // Records are located by offset. For example, index 3 starts at 3 × 84 =
                        // 252 bytes.
                        long remaining = ref.index * 84L;
                        while (remaining > 0L) {
                            // skip may move less than requested or not at all, so the loop repeats
                            // until the whole offset is consumed.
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
                        // read may return fewer bytes than asked, so reading continues until 84
                        // bytes arrive or the stream ends.
                        for (; offset < 84; offset += read) {
                            read = stream.read(bytes, offset, 84 - offset);
                            if (read < 0) {
                                break;
                            }
                        }

                        // A truncated final record comes out shorter than 84 bytes and is rejected
                        // below.
                        if (offset != 84) {
                            bytes = Arrays.copyOf(bytes, offset);
                        }

                        if (bytes.length != 84) {
                            throw new IOException("Record " + ref + " is past the end of the bank");
                        }

                        record = p3.h(bytes);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            fs0.i(closeable, error);
                        }
                    }

                    fs0.i(closeable, null);
                    return record;
                }
                default: {
                    dz.Y(result);
                    Object value = null;
                    aw scopeContext = ((jw) this.receiver).h();
                    p3 interceptorKey = p3.E;
                    // The element stored under p3.E must be present. getClass throws on null
                    // before the cast.
                    yv element = scopeContext.n(interceptorKey);
                    element.getClass();
                    cw dispatcher = (cw) element;
                    et0 deferred = k51.f();
                    e4 block = new e4(deferred, (df0) arg, null, (byte) 8);
                    aw combined = so.A(a70.e, dispatcher, true);
                    i00 defaultDispatcher = k20.a;
                    // The default dispatcher is added only when the combined context has nothing
                    // under the interceptor key.
                    aw context = combined != defaultDispatcher && combined.n(interceptorKey) == null
                            ? combined.k(defaultDispatcher)
                            : combined;
                    t coroutine = new p62(context, true);
                    // The block starts in the calling thread. The loop below then blocks on the
                    // dispatcher until the deferred completes.
                    coroutine.j0(mw.UNDISPATCHED, coroutine, block);
                    while (deferred.P() instanceof io0) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Interruption does not abort the wait. The loop checks again and
                            // keeps waiting.
                            value = ez.g0(dispatcher, new nx(deferred, null, (byte) 10));
                        } catch (InterruptedException interrupted) {
                            continue;
                        }
                        return value;
                    }

                    Object state = deferred.P();
                    if (!(state instanceof io0)) {
                        // A completed fq state rethrows its stored error instead of returning a
                        // value.
                        if (state instanceof fq) {
                            throw ((fq) state).a;
                        }
                        value = f6.T0(state);
                    } else {
                        mc.t("This job has not completed yet");
                    }
                    return value;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves r unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
