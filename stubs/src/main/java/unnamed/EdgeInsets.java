package unnamed;

// Stand-in for Compose's PaddingValues with absolute sides in dp (start, top, end, bottom).
public class EdgeInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public EdgeInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
