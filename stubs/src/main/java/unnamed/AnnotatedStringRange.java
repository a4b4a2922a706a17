package unnamed;

// Stand-in for Compose's AnnotatedString.Range: a the item, b start, c end.
public class AnnotatedStringRange {
    public final Object a;
    public final int b;
    public final int c;

    /**
     * Start and end go unchecked here, unlike Compose's Range, which rejects a start greater than
     * its end.
     */
    public AnnotatedStringRange(int start, int end, Object item) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedStringRange)) {
            return false;
        }
        AnnotatedStringRange r = (AnnotatedStringRange) other;
        return java.util.Objects.equals(r.a, this.a) && r.b == this.b && r.c == this.c;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(this.a) * 31 + this.b) * 31 + this.c;
    }

    @Override
    public String toString() {
        return "Range(item=" + this.a + ", start=" + this.b + ", end=" + this.c + ")";
    }
}
