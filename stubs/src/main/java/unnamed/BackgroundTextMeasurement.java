package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

// Stand-in for Compose's BasicText helpers: a is LocalBackgroundTextMeasurementExecutor (none by
// default); a(text, style, resolver, placeholders, softWrap) queues the text's measurement on that
// executor when there is one and the text is long enough (b).
public final class BackgroundTextMeasurement {
    public static final ProvidableCompositionLocalImpl a = new ProvidableCompositionLocalImpl(new Factory() {
        @Override
        public Object a() {
            return null;
        }
    }, (byte) 1);

    private BackgroundTextMeasurement() {
    }

    public static boolean b(int length) {
        return length >= 100;
    }

    public static void a(Object text, TextStyleSpec style, FontFamilyResolver resolver, Object placeholders, boolean softWrap, Composer composer) {
        Executor executor = (Executor) composer.consume(a);
        int length = text instanceof CharSequence ? ((CharSequence) text).length() : 0;
        if (executor != null && b(length)) {
            LayoutDirectionType direction = (LayoutDirectionType) composer.consume(UiCompositionLocals.n);
            DensityConverter density = (DensityConverter) composer.consume(UiCompositionLocals.h);
            try {
                executor.execute(new BackgroundTextMeasureTask(style, direction, text, density, resolver, softWrap));
            } catch (RejectedExecutionException e) {
                // Measuring ahead is optional; a rejected task is dropped.
            }
        }
    }
}
