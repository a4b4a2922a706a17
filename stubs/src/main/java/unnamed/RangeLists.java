package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.ranges.RangesKt;

// Stand-in for Kotlin's IntArray.slice(range) as the composition trace reads a range list: the
// entries of env.buffer from start (moved on by offset when one is given) up to end, clipped to the
// buffer.
public final class RangeLists {
    private RangeLists() {
    }

    public static List slice(Environment env, Integer offset, int start, int end) {
        int[] buffer = env.buffer;
        int to = Math.min(end, buffer.length);
        int from = offset == null ? start : Math.min(start + offset, to);
        return ArraysKt.slice(buffer, RangesKt.until(Math.max(from, 0), to));
    }
}
