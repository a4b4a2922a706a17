package unnamed;

// Stand-in for a Dp constants holder: c = 16 dp, the horizontal inset before trailing items.
public final class ez1 {
    public static final float c = 16.0f;

    private ez1() {
    }
}
