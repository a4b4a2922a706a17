package unnamed;

// Stand-in for Compose's ContentScale: DEFAULT is Fit, the painter's intrinsic size fitted into
// the bounds.
public final class ContentScales {
    public static final ContentScales DEFAULT = new ContentScales("Fit");

    private final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
