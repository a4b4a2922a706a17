package unnamed;

// Stand-in for a Dp constants holder: c = 16 dp, the horizontal inset before trailing items.
public final class RowTrailingInset {
    public static final float c = 16.0f;

    private RowTrailingInset() {
    }
}
