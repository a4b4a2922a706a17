package unnamed;

import java.util.List;

/**
 * One or more elimination steps followed by the placement they make possible. steps holds every
 * technique step, the placing one last; candidates holds, per elimination step, the candidates it
 * rules out. With more than one elimination step the hint is a chain and level 2 pages through
 * the steps.
 */
public final class GroupHint extends HintInfo {
    public final List<Hint> steps;
    public final Candidate candidate;
    public final List<HintGroup> candidates;

    public GroupHint(List<Hint> steps, Candidate candidate, List<HintGroup> candidates) {
        steps.getClass();
        candidate.getClass();
        candidates.getClass();
        this.steps = steps;
        this.candidate = candidate;
        this.candidates = candidates;
    }

    public final Candidate getCandidate() {
        return this.candidate;
    }

    public final List<HintGroup> getCandidates() {
        return this.candidates;
    }

    public final List<Hint> steps() {
        return this.steps;
    }

    public final Candidate result() {
        return this.candidate;
    }

    public final boolean isChain() {
        return this.steps.size() > 2;
    }

    @Override
    public int getFocusCell() {
        return this.candidate.cell;
    }

    @Override
    public int getPageCount() {
        return isChain() ? this.steps.size() : 1;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GroupHint)) return false;
        GroupHint that = (GroupHint) o;
        return this.steps.equals(that.steps) && this.candidate.equals(that.candidate) && this.candidates.equals(that.candidates);
    }

    @Override
    public int hashCode() {
        return (this.steps.hashCode() * 31 + this.candidate.hashCode()) * 31 + this.candidates.hashCode();
    }

    @Override
    public String toString() {
        return "GroupHint(steps=" + this.steps + ", result=" + this.candidate + ")";
    }
}
