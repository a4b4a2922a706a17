package unnamed;

// Stand-in for Material3's ButtonColors / IconButtonColors: a container, b content, c disabled container, d disabled content.
public class ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ButtonColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
