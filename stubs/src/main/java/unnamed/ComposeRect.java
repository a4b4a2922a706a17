package unnamed;

// Stand-in for Compose's Rect: a/b/c/d = left/top/right/bottom (px),
// a() = the centre (packed float offset), e(dx, dy) = translate.
public final class ComposeRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ComposeRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public long a() {
        return Coordinator.packFloats((a + c) / 2f, (b + d) / 2f);
    }

    public ComposeRect e(float dx, float dy) {
        return new ComposeRect(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ComposeRect)) {
            return false;
        }
        ComposeRect r = (ComposeRect) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Prints the raw floats, where Compose's Rect rounds each edge to one decimal place.
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
