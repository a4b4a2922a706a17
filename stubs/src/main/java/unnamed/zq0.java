package unnamed;

// Stand-in for an IntSize with separate fields (a = width, b = height).
public final class zq0 {
    public final int a;
    public final int b;

    public zq0(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
