package unnamed;

// Stand-in for R8-merged static holder / collision name Placement: here Compose's
// RecomposeScopeImpl with its tracking fields (token = current token, instances = tracked
// instances, dependents = tracked derived-state dependencies; not tracked by this composer, so
// they stay empty) and release().
public class Placement extends RestartScope {
    public int token;
    public ObjectHolder instances;
    public CandidateSet dependents;

    protected Placement() {
    }

    // The name is also that of Compose's RelativeLayoutBounds (ComposeUtils.layoutWithOffset):
    // a node's top-left and bottom-right (packed ints), the offset it was computed with and the
    // node; the window and screen offsets and the view-to-window matrix it is given are not kept.
    // Such an object is not a restart scope of any composition.
    public long topLeft;
    public long bottomRight;
    public long offset;
    public LayoutNodeBase node;

    public Placement(long topLeft, long bottomRight, long windowOffset, long screenOffset, long offset, LayoutNodeBase node, float[] viewToWindowMatrix) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.offset = offset;
        this.node = node;
        release();
    }

    Placement(Composer composer, Composer.SlotGroup group) {
        super(composer, group);
    }

    @Override
    public void release() {
        super.release();
        instances = null;
        dependents = null;
    }
}
