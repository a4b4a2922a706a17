package unnamed;

public final class SizeTransform {

    public final df0 clip;

    public SizeTransform(df0 clip) {
        this.clip = clip;
    }

    @Override
    public final String toString() {
        // The text is fixed and does not reflect clip.
        return "SizeTransform(clip=true)";
    }
}
