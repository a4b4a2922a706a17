package unnamed;

import java.util.List;

/**
 * The counters of a saved game: count is the mistake count, hints the hints used at levels 1, 2
 * and 3. The objects are {@link CountersV1}, the serializable form.
 */
public class SavedCounters {
    public final int count;
    public final List<Integer> hints;

    public SavedCounters(int count, List<Integer> hints) {
        this.count = count;
        this.hints = hints;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SavedCounters)) return false;
        SavedCounters that = (SavedCounters) o;
        return this.count == that.count && java.util.Objects.equals(this.hints, that.hints);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.count) * 31 + (this.hints == null ? 0 : this.hints.hashCode());
    }

    @Override
    public String toString() {
        return "CountersV1(mistakes=" + this.count + ", hints=" + this.hints + ")";
    }
}
