package unnamed;

// Stand-in for R8-merged static holder ez: b = Arrangement.Start, c = Arrangement.Top.
public final class ez {
    public static final ArrangementImpl b = ArrangementImpl.Start;
    public static final ArrangementImpl c = ArrangementImpl.Top;

    private ez() {
    }
}
