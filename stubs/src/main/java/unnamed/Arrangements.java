package unnamed;

// Stand-in for R8-merged static holder Arrangements: start/top = Arrangement.Start/Top,
// spaced = a spacedBy arrangement (8 dp).
public final class Arrangements {
    public static final ArrangementImpl start = ArrangementImpl.Start;
    public static final ArrangementImpl top = ArrangementImpl.Top;
    public static final qc spaced = new qc(8.0f, null);

    private Arrangements() {
    }
}
