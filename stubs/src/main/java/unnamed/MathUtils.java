package unnamed;

// Stand-in for R8-merged static holder: MathUtils (parseGrid = the game's grid parser).
public final class MathUtils {
    private MathUtils() {
    }

    /**
     * An 81-character grid: '1'-'9' are digits, '.' or '0' an empty cell. Anything else throws
     * IllegalArgumentException.
     */
    public static SudokuGrid parseGrid(String text) {
        if (text.length() != 81) {
            throw new IllegalArgumentException("A grid has 81 cells, got " + text.length());
        }
        int[] cells = new int[81];
        for (int i = 0; i < 81; i++) {
            char c = text.charAt(i);
            if (c >= '1' && c <= '9') {
                cells[i] = c - '0';
            } else if (c != '.' && c != '0') {
                throw new IllegalArgumentException("Bad grid character '" + c + "' at " + i);
            }
        }
        return new SudokuGrid(cells);
    }

    /** invalidateMeasurement(node). */
    public static void E(LayoutNodeBase node) {
        ComposeCallShortcuts.E(node);
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static int coerceIn(int value, int min, int max) {
        return Ranges.coerceIn(value, min, max);
    }

    // first until end (end exclusive).
    public static IntSpan until(int first, int end) {
        return IntRangeImpl.until(first, end);
    }

    /** invalidateLayout(node) */
    public static void invalidateLayout(LayoutNodeBase node) {
        node.invalidate();
    }

    /** CoroutineContext.isActive: the context's job is active (a context without a job counts as active). */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** CoroutineContext.monotonicFrameClock (see FrameClocks). */
    public static FrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return FrameClocks.of(context);
    }
}
