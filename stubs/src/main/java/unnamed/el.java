package unnamed;

// Stand-in for Compose's Fade (enter/exit transition data): alpha and its spec (c()).
public class el {
    public final float alpha;
    public final q90 spec;

    public el(float alpha, q90 spec) {
        this.alpha = alpha;
        this.spec = spec;
    }

    public final q90 c() {
        return spec;
    }
}
