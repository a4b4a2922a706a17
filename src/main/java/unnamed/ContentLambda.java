package unnamed;

public final class ContentLambda implements df0 {

    public final int row;
    public final int column;
    public final Integer label;
    public final boolean selected;
    public final ze0 colors;
    public final short flags;

    public ContentLambda(
            int row,
            int column,
            Integer label,
            boolean selected,
            ze0 colors,
            int flags) {
        this.row = row;
        this.column = column;
        this.label = label;
        this.selected = selected;
        this.colors = colors;
        // Only the low 16 bits of flags are kept by this cast.
        this.flags = (short) flags;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        zi0 composer2 = (zi0) composer;
        // Bit 0 is always set on the flags passed on, whatever the stored value held.
        ProfileUtils.m(row, column, label, selected, colors, composer2, GameHelpers.R(flags | 1));
        return oi2.a;
    }
}
