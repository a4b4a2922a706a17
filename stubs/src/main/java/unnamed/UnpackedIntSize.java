package unnamed;

// Stand-in for an IntSize with separate fields (a = width, b = height).
public final class UnpackedIntSize {
    public final int a;
    public final int b;

    public UnpackedIntSize(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
