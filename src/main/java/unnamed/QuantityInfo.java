package unnamed;

/** What ComposeUtils.QuantityLabel shows: two numbers for its texts and the count that picks the plural. */
public final class QuantityInfo {
    public final int first;
    public final int second;
    public final int count;

    public QuantityInfo(int first, int second, int count) {
        this.first = first;
        this.second = second;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof QuantityInfo)) {
            return false;
        }
        QuantityInfo q = (QuantityInfo) o;
        return q.first == first && q.second == second && q.count == count;
    }

    @Override
    public int hashCode() {
        return (first * 31 + second) * 31 + count;
    }
}
