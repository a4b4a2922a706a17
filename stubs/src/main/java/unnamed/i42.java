package unnamed;

// Stand-in for Compose's SizeNode under a shrunk name (made by g42, the SizeElement, which
// nothing constructs): s/t = minWidth/minHeight, u/v = maxWidth/maxHeight in dp (NaN =
// unspecified), w = enforce the incoming constraints. It holds the fields g42 sets.
public final class i42 extends p71 {
    public float s = Float.NaN;
    public float t = Float.NaN;
    public float u = Float.NaN;
    public float v = Float.NaN;
    public boolean w = true;
}
