package unnamed;

// Stand-in for Compose's AnnotatedString.Builder.MutableRange: a style pushed at start whose end
// (Integer.MIN_VALUE while open) is set when it is popped; tag names annotations.
public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public SpanRange toRange(int defaultEnd) {
        int e = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        if (e < this.start) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new SpanRange(this.start, e, this.item);
    }
}
