package unnamed;

import java.util.Iterator;

// Stand-in for kotlin.ranges.IntProgression: first, last (inclusive) and
// step. The other names of IntRange (IntRange, IntRange2, IntSpan, IndexRange, IntRangeImpl) extend it, so
// one range object serves them all.
public class IntProgressionBase implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgressionBase(int first, int last, int step) {
        // Kotlin's IntProgression also rejects a step of Integer.MIN_VALUE, but this stub accepts
        // it.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        this.last = step > 0 ? (first >= last ? last : last - Math.floorMod(Math.floorMod(last, step) - Math.floorMod(first, step), step))
                : (first <= last ? last : last + Math.floorMod(Math.floorMod(first, -step) - Math.floorMod(last, -step), -step));
        this.step = step;
    }

    @Override
    public Iterator iterator() {
        return new IndexRangeIterator(first, last, step);
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgressionBase)) {
            return false;
        }
        IntProgressionBase that = (IntProgressionBase) other;
        return isEmpty() && that.isEmpty() || first == that.first && last == that.last && step == that.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        // With step 1 the stub prints "first..last" as IntRange does, while Kotlin's
        // IntProgression adds " step 1".
        if (step == 1) {
            return first + ".." + last;
        }
        return step > 0 ? first + ".." + last + " step " + step : first + " downTo " + last + " step " + -step;
    }
}
