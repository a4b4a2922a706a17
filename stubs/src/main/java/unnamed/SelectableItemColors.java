package unnamed;

// Stand-in for Material3's item colours of a selectable list item (shrunk field names): a selected, d selected while disabled, f unselected; the others are the matching icon and container colours.
public class SelectableItemColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public SelectableItemColors(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
