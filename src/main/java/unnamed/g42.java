package unnamed;

final class g42 extends v71 {

    public final float a;

    public final float b;

    public final float c;

    public final float d;

    public final boolean e;

    /**
     * Each set bit in defaults replaces the matching argument with NaN. For example, 5 replaces
     * first and third. enforce is always true here.
     */
    public g42(float first, float second, float third, float fourth, int defaults) {
        this((defaults & 1) != 0 ? Float.NaN : first, (defaults & 2) != 0 ? Float.NaN : second, (defaults & 4) != 0 ? Float.NaN : third, (defaults & 8) != 0 ? Float.NaN : fourth, true);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof g42)) {
            return false;
        }
        g42 other = (g42) obj;
        // Floats are compared with l30.b rather than ==, and hashCode uses the same five fields.
        return l30.b(this.a, other.a) && l30.b(this.b, other.b) && l30.b(this.c, other.c) && l30.b(this.d, other.d) && this.e == other.e;
    }

    @Override
    public final p71 f() {
        i42 node = new i42();
        node.s = this.a;
        node.t = this.b;
        node.u = this.c;
        node.v = this.d;
        node.w = this.e;
        return node;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.e) + c3.a(this.d, c3.a(this.c, c3.a(this.b, Float.hashCode(this.a) * 31, 31), 31), 31);
    }

    @Override
    public final void g(p71 p71Node) {
        i42 node = (i42) p71Node;
        node.s = this.a;
        node.t = this.b;
        node.u = this.c;
        node.v = this.d;
        node.w = this.e;
    }

    public g42(float first, float second, float third, float fourth, boolean enforce) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
        this.e = enforce;
    }
}
