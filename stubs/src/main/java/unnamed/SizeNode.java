package unnamed;

// Stand-in for Compose's SizeNode (made by SizeNodeElement, the SizeElement, which
// nothing constructs): s/t = minWidth/minHeight, u/v = maxWidth/maxHeight in dp (NaN =
// unspecified), w = enforce the incoming constraints. It holds the fields SizeNodeElement sets.
public final class SizeNode extends ComposeModifierNode {
    public float s = Float.NaN;
    public float t = Float.NaN;
    public float u = Float.NaN;
    public float v = Float.NaN;
    public boolean w = true;
}
