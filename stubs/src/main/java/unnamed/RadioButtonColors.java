package unnamed;

// Stand-in for Material3's RadioButtonColors: a selected, b unselected, c disabled selected, d disabled unselected.
public class RadioButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public RadioButtonColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
