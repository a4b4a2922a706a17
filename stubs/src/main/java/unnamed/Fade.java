package unnamed;

// Stand-in for Compose's Fade (enter/exit transition data): alpha and its spec (c()).
public class Fade {
    public final float alpha;
    public final ComposeFiniteAnimationSpec spec;

    public Fade(float alpha, ComposeFiniteAnimationSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }

    public final ComposeFiniteAnimationSpec c() {
        return spec;
    }
}
