package unnamed;

// Stand-in for Compose's Placeholder (room left in a text for inline content) as measured:
// its width and height in px.
public final class Placeholder {
    public final int intrinsicWidth;
    public final int intrinsicHeight;

    public Placeholder(int intrinsicWidth, int intrinsicHeight) {
        this.intrinsicWidth = intrinsicWidth;
        this.intrinsicHeight = intrinsicHeight;
    }
}
