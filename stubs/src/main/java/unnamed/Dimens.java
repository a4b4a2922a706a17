package unnamed;

// Stand-in for Material3's SegmentedButtonDefaults values: borderWidth (BorderWidth, 1 dp) and
// contentPadding (ContentPadding, 12 dp at the start and end).
public final class Dimens {
    public static final Dimens INSTANCE = new Dimens();
    public static final float borderWidth = 1.0f;
    public static final PaddingSpec contentPadding = new PaddingSpec(12.0f, 0.0f, 12.0f, 0.0f);

    private Dimens() {
    }
}
