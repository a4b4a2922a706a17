package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

// Stand-in for Compose's BasicText helpers: a is LocalBackgroundTextMeasurementExecutor (none by
// default); a(text, style, resolver, placeholders, softWrap) queues the text's measurement on that
// executor when there is one and the text is long enough (b).
public final class nf {
    public static final k50 a = new k50(new Factory() {
        @Override
        public Object a() {
            return null;
        }
    }, (byte) 1);

    private nf() {
    }

    public static boolean b(int length) {
        return length >= 100;
    }

    public static void a(Object text, TextStyleSpec style, sc0 resolver, Object placeholders, boolean softWrap, Composer composer) {
        Executor executor = (Executor) composer.consume(a);
        int length = text instanceof CharSequence ? ((CharSequence) text).length() : 0;
        if (executor != null && b(length)) {
            iw0 direction = (iw0) composer.consume(ot.n);
            z00 density = (z00) composer.consume(ot.h);
            try {
                executor.execute(new mf(style, direction, text, density, resolver, softWrap));
            } catch (RejectedExecutionException e) {
                // Measuring ahead is optional; a rejected task is dropped.
            }
        }
    }
}
