package unnamed;

// Stand-in for Compose's PaddingValues under a readable name (sides in dp; see EdgeInsets).
public class PaddingSpec extends EdgeInsets {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
