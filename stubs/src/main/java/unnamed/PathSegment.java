package unnamed;

// Stand-in for Compose's PathNode (the commands of vector path data). The constructor takes the
// default mask of PathNode(isCurve, isQuad): a clear bit means that flag was passed as true.
public abstract class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathSegment(int mask) {
        this.isCurve = (mask & 1) == 0;
        this.isQuad = (mask & 2) == 0;
    }
}
