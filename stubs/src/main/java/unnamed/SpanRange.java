package unnamed;

// Stand-in for Compose's AnnotatedString.Range under its readable names: item over start..end.
public class SpanRange extends AnnotatedStringRange {
    public final Object item;
    public final int start;
    public final int end;

    public SpanRange(int start, int end, Object item) {
        super(start, end, item);
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
