package unnamed;

/**
 * Cell filter for eliminations: accepts the cells outside one unit. Tag 2 is used with a row or
 * column (box-line), tag 7 with a box (pointing).
 */
public final class CandidateFilter implements ShrunkFunction1 {
    public final int unit;
    public final byte tag;

    public CandidateFilter(int unit, byte tag) {
        this.unit = unit;
        this.tag = tag;
    }

    @Override
    public final Object h(Object value) {
        int cell = ((Number) value).intValue();
        switch (this.tag) {
            case 2:
            case 7: {
                for (int member : LookupTables.units[this.unit]) {
                    if (member == cell) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
            default:
                throw new IllegalStateException("CandidateFilter tag " + this.tag);
        }
    }
}
