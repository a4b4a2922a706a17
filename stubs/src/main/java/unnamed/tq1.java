package unnamed;

// Stand-in for Material3's RadioButtonColors under its shrunk name: a selected, b unselected, c disabled selected, d disabled unselected.
public class tq1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public tq1(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
