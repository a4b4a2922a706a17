package unnamed;

// Stand-in for Compose's CompositionImpl as a SubcomposeLayout slot (ReusableComposition(applier,
// parent)) and a restart scope's cleanup (CellOperation kind 1) see it: candidates holds the
// observations (state object -> restart scopes), pending the derived-state observations. This
// composer does not record observations there, so both stay empty unless a caller fills them.
// l() is deactivate: the observations are dropped.
public class GridState implements ChangeTarget {
    public final Object parent;
    public final Object applier;
    public final CandidateSet candidates = new CandidateSet();
    public final CandidateSet pending = new CandidateSet();

    public GridState(Object parent, Object applier) {
        this.parent = parent;
        this.applier = applier;
    }

    public void l() {
        candidates.clear();
        pending.clear();
    }
}
