/*
 * Supplies an integer on demand from a source holder. Kind 0 reads the dimension of its current
 * value. Any other kind reads the intrinsic width of the lazily created placeholder, which forces
 * that lazy value on first use.
 */
package unnamed;

public final class DimensionProvider implements Factory {
    public final byte kind;
    public final SourceHolder source;

    public DimensionProvider(SourceHolder sourceHolder, byte b) {
        this.kind = b;
        this.source = sourceHolder;
    }

    @Override
    public final Object create() {
        byte b = this.kind;
        SourceHolder sourceHolder = this.source;
        int i = 0;
        switch (b) {
            case 0:
                i = sourceHolder.current().dimension;
                break;
            default:
                i = ((Placeholder) sourceHolder.lazyValue.getValue()).intrinsicWidth;
                break;
        }
        return Integer.valueOf(i);
    }
}
