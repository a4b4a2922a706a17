package unnamed;

// Stand-in for Material3's ButtonDefaults.MinWidth / MinHeight (dp), the smallest size of a
// button-like segment.
public abstract class MinSizes {
    public static final float minWidth = 58.0f;
    public static final float minHeight = 40.0f;
}
