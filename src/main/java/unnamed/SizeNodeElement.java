/*
 * A modifier element carrying four float values and an enforce flag. f creates a SizeNode holding
 * those five values, and g copies the same five onto an existing SizeNode, so a node made fresh
 * and a node that is updated end up identical.
 */
package unnamed;

final class SizeNodeElement extends ModifierNodeElementBase {

    public final float a;

    public final float b;

    public final float c;

    public final float d;

    public final boolean e;

    /**
     * Each set bit in defaults replaces the matching argument with NaN. For example, 5 replaces
     * first and third. enforce is always true here.
     */
    public SizeNodeElement(float first, float second, float third, float fourth, int defaults) {
        // With defaults 10 (bits 2 and 8), second and fourth become NaN and first and third pass
        // through unchanged. With defaults 0, all four pass through.
        this((defaults & 1) != 0 ? Float.NaN : first, (defaults & 2) != 0 ? Float.NaN : second, (defaults & 4) != 0 ? Float.NaN : third, (defaults & 8) != 0 ? Float.NaN : fourth, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SizeNodeElement)) {
            return false;
        }
        SizeNodeElement other = (SizeNodeElement) obj;
        // Floats are compared with DpEquality.b rather than ==, and hashCode uses the same five fields.
        return DpEquality.b(this.a, other.a) && DpEquality.b(this.b, other.b) && DpEquality.b(this.c, other.c) && DpEquality.b(this.d, other.d) && this.e == other.e;
    }

    @Override
    public final ComposeModifierNode f() {
        // f and g must copy the same fields in the same way, or a created node and an updated node
        // would differ.
        SizeNode node = new SizeNode();
        node.s = this.a;
        node.t = this.b;
        node.u = this.c;
        node.v = this.d;
        node.w = this.e;
        return node;
    }

    @Override
    public final int hashCode() {
        // Starts from Float.hashCode(a) * 31, folds in b, c and d in that order through
        // CompositeKeyHashUtils.a with 31, then adds the hash of e.
        return Boolean.hashCode(this.e) + CompositeKeyHashUtils.a(this.d, CompositeKeyHashUtils.a(this.c, CompositeKeyHashUtils.a(this.b, Float.hashCode(this.a) * 31, 31), 31), 31);
    }

    @Override
    public final void g(ComposeModifierNode p71Node) {
        // The cast expects a SizeNode; any other node type throws ClassCastException.
        SizeNode node = (SizeNode) p71Node;
        node.s = this.a;
        node.t = this.b;
        node.u = this.c;
        node.v = this.d;
        node.w = this.e;
    }

    /**
     * Stores the values exactly as given; no NaN substitution happens here.
     */
    public SizeNodeElement(float first, float second, float third, float fourth, boolean enforce) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = enforce;
    }
}
