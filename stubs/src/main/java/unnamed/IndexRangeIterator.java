package unnamed;

import java.util.NoSuchElementException;

// Stand-in for kotlin.ranges.IntProgressionIterator: the iterator of every range name. Its
// has-next flag is kept under each name (hasNext, g, hasNextValue).
public final class IndexRangeIterator extends IntSpanIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IndexRangeIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        setHasNext(step > 0 ? first <= last : first >= last);
        this.next = hasNext ? first : last;
    }

    /**
     * Every change of the flag goes through here, so each of its names reads the same as
     * hasNext().
     */
    private void setHasNext(boolean value) {
        this.hasNext = value;
        super.hasNext = value;
        this.g = value;
        this.hasNextValue = value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            setHasNext(false);
        } else {
            next += step;
        }
        return value;
    }
}
