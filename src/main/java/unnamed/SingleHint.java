package unnamed;

/**
 * A digit that can be placed right away. step is the technique that finds it; it is null only when
 * no supported technique applies and the hint simply reveals the solution digit.
 */
public final class SingleHint extends HintInfo {
    public final Candidate candidate;
    public final Hint step;

    public SingleHint(Candidate candidate, Hint step) {
        candidate.getClass();
        this.candidate = candidate;
        this.step = step;
    }

    public final Candidate getCandidate() {
        return this.candidate;
    }

    public final Candidate placement() {
        return this.candidate;
    }

    public final Hint getStep() {
        return this.step;
    }

    @Override
    public int getFocusCell() {
        return this.candidate.cell;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SingleHint)) return false;
        SingleHint that = (SingleHint) o;
        return this.candidate.equals(that.candidate) && java.util.Objects.equals(this.step, that.step);
    }

    @Override
    public int hashCode() {
        return this.candidate.hashCode() * 31 + (this.step == null ? 0 : this.step.hashCode());
    }

    @Override
    public String toString() {
        return "SingleHint(" + this.candidate + ", " + this.step + ")";
    }
}
