package unnamed;

// Stand-in for Compose's TextSelectionColors: a handle colour, b selection background.
public class uc2 {
    public final long a;
    public final long b;

    public uc2(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
