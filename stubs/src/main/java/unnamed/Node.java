package unnamed;

// Stand-in for Compose's Density under a readable name (fontScale). Density is the fullest name.
public interface Node extends InitializerScope {
    float getDensity();

    float getFontScale();

    default float fontScale() {
        return getFontScale();
    }
}
