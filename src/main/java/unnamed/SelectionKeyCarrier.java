package unnamed;

public final class SelectionKeyCarrier extends v71 {
    public wd state;
    public cq source;

    @Override
    public final boolean equals(Object other) {
        // Identity equality together with the constant hash 234 keeps equals and hashCode
        // consistent.
        return other == this;
    }

    @Override
    public final p71 f() {
        return new wd(this);
    }

    @Override
    public final void g(p71 node) {
        wd current = (wd) node;
    }

    @Override
    public final int hashCode() {
        return 234;
    }
}
