package unnamed;

/** Cell filter for eliminations. Tag 1 accepts the cells not in the given pattern cells. */
public final class Filter implements ShrunkFunction1 {
    public final int[] cells;
    public final byte tag;

    public Filter(int[] cells, byte tag) {
        this.cells = cells;
        this.tag = tag;
    }

    @Override
    public final Object h(Object value) {
        int cell = ((Number) value).intValue();
        if (this.tag != 1) {
            throw new IllegalStateException("Filter tag " + this.tag);
        }
        for (int member : this.cells) {
            if (member == cell) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
