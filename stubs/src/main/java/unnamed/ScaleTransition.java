package unnamed;

// Stand-in for Compose's Scale (enter/exit transition data): the scale, its origin (packed
// TransformOrigin) and its spec (b).
public class ScaleTransition {
    public final float scale;
    public final long transformOrigin;
    public final ComposeFiniteAnimationSpec b;

    public ScaleTransition(float scale, long transformOrigin, ComposeFiniteAnimationSpec spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.b = spec;
    }
}
