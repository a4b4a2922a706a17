package unnamed;

// Stand-in for one running seek animation of Compose's SeekableTransitionState: its progress
// (0..1), target and whether it is done.
public class ActiveItem {
    public float progress;
    public float target;
    public boolean done;
}
