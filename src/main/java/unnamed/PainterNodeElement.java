/*
 * Describes a painter modifier in which only the painter and the colour filter vary.
 * sizeToIntrinsics is always true, and alignment, content scale and alpha are always the defaults.
 * create builds a fresh PainterNode from these values, and update rewrites an existing node in
 * place. equals and hashCode in effect depend only on painter and colorFilter, so equal elements
 * let a node be updated instead of replaced.
 */
package unnamed;

public final class PainterNodeElement extends ModifierNodeElement {
    public final Painter painter;
    public final Brush colorFilter;

    public PainterNodeElement(Painter painter, Brush brush) {
        this.painter = painter;
        this.colorFilter = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterNodeElement)) {
            return false;
        }
        PainterNodeElement other = (PainterNodeElement) obj;
        // The alignment and alpha terms compare constants with themselves and are always true, so
        // equality comes down to painter and colorFilter.
        return SlotMatcher.areEqual(this.painter, other.painter) && Bits.defaultAlignment.equals(Bits.defaultAlignment) && Float.compare(1.0f, 1.0f) == 0 && SlotMatcher.areEqual(this.colorFilter, other.colorFilter);
    }

    @Override
    public final LayoutNodeBase create() {
        NodeData nodeData = Bits.defaultAlignment;
        Painter painter = this.painter;
        PainterNode node = new PainterNode();
        node.painter = painter;
        node.sizeToIntrinsics = true;
        node.alignment = nodeData;
        node.contentScale = ContentScales.DEFAULT;
        node.alpha = 1.0f;
        node.colorFilter = this.colorFilter;
        return node;
    }

    @Override
    public final void update(LayoutNodeBase baseNode) {
        PainterNode node = (PainterNode) baseNode;
        // Layout only needs to be invalidated when the intrinsic size changed.
        boolean sizeChanged = !node.sizeToIntrinsics || !SizeValue.equal(node.painter.getIntrinsicSize(), this.painter.getIntrinsicSize());
        node.painter = this.painter;
        node.sizeToIntrinsics = true;
        node.alignment = Bits.defaultAlignment;
        node.contentScale = ContentScales.DEFAULT;
        node.alpha = 1.0f;
        node.colorFilter = this.colorFilter;
        if (sizeChanged) {
            MathUtils.invalidateLayout(node);
        }
        // Runs on every update, whatever sizeChanged is, so a new painter or colour filter always
        // takes effect.
        SudokuHelpers.invalidateIfAttached(node);
    }

    @Override
    public final int hashCode() {
        // Mixes the painter with the fixed flag, alignment, content scale and alpha constants,
        // then adds colorFilter's hash, or 0 when it is null, so the hash agrees with equals.
        int e = Strings.hashBoolean(this.painter.hashCode() * 31, 31, true);
        int a = Strings.hashFloat(1.0f, (ContentScales.DEFAULT.hashCode() + (Float.hashCode(0.0f) + Float.hashCode(0.0f) * 31 + e) * 31) * 31, 31);
        Brush brush = this.colorFilter;
        return a + (brush == null ? 0 : brush.hashCode());
    }

    @Override
    public final String toString() {
        Painter painter = this.painter;
        NodeData nodeData = Bits.defaultAlignment;
        StringBuilder sb = new StringBuilder("PainterElement(painter=");
        sb.append(painter);
        sb.append(", sizeToIntrinsics=true, alignment=");
        sb.append(nodeData);
        sb.append(", contentScale=");
        sb.append(ContentScales.DEFAULT);
        sb.append(", alpha=1.0, colorFilter=");
        sb.append(this.colorFilter);
        sb.append(")");
        return sb.toString();
    }
}
