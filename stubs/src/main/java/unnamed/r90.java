package unnamed;

// Stand-in for an R8-renamed library factory object (MergedHomeStatics.SHARED_FACTORY): it keeps the
// int it is built with; nothing in this slice reads it.
public final class r90 {
    public final int kind;

    public r90(int kind) {
        this.kind = kind;
    }
}
