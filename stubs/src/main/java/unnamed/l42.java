package unnamed;

// Stand-in for Compose's Scale (enter/exit transition data): the scale, its origin (packed
// TransformOrigin) and its spec (b).
public class l42 {
    public final float scale;
    public final long transformOrigin;
    public final q90 b;

    public l42(float scale, long transformOrigin, q90 spec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.b = spec;
    }
}
