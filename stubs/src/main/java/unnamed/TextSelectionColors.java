package unnamed;

// Stand-in for Compose's TextSelectionColors: a handle colour, b selection background.
public class TextSelectionColors {
    public final long a;
    public final long b;

    public TextSelectionColors(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
