package unnamed;

// Stand-in for Compose's ContentScale: how a painter's intrinsic size is scaled into the bounds
// (scaleOf gives the packed float scale factors). DEFAULT is Fit.
public final class ContentScales {
    public static final ContentScales FIT = new ContentScales(0, "Fit");
    public static final ContentScales CROP = new ContentScales(1, "Crop");
    public static final ContentScales FILL_BOUNDS = new ContentScales(2, "FillBounds");
    public static final ContentScales INSIDE = new ContentScales(3, "Inside");
    public static final ContentScales NONE = new ContentScales(4, "None");
    public static final ContentScales DEFAULT = FIT;

    private final int kind;
    private final String name;

    private ContentScales(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /** Scale factors (x, y) for a source size fitted into a destination size. */
    public float[] scaleOf(float srcWidth, float srcHeight, float dstWidth, float dstHeight) {
        float sx = srcWidth > 0 ? dstWidth / srcWidth : 1f;
        float sy = srcHeight > 0 ? dstHeight / srcHeight : 1f;
        switch (kind) {
            case 1: {
                float s = Math.max(sx, sy);
                return new float[]{s, s};
            }
            case 2:
                return new float[]{sx, sy};
            case 3: {
                float s = Math.min(1f, Math.min(sx, sy));
                return new float[]{s, s};
            }
            case 4:
                return new float[]{1f, 1f};
            default: {
                float s = Math.min(sx, sy);
                return new float[]{s, s};
            }
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
