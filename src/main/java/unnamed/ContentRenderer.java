/*
 * Holds fixed render arguments and, when invoked, passes them with the first argument as a
 * Composer to CellDrawing.renderContent, returning Unit.a.
 */
package unnamed;

public final class ContentRenderer implements ComposableFunction2 {
    public final int flags;
    public final String label;
    public final String tag;
    public final Factory style;
    public final short bits;

    public ContentRenderer(int flags, String label, String tag, Factory factory, int bits) {
        this.flags = flags;
        this.label = label;
        this.tag = tag;
        this.style = factory;
        // The int argument is narrowed to a short, so only its low 16 bits are kept.
        this.bits = (short) bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored, and bits is ORed with 1 before it reaches
        // ChangedFlagsUtil.R.
        CellDrawing.renderContent(this.flags, this.label, this.tag, this.style, (Composer) obj, ChangedFlagsUtil.R(this.bits | 1));
        return Unit.a;
    }
}
