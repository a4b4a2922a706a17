/*
 * Immutable wrapper for an int hint step with value equality. equals, hashCode and toString use
 * only step.
 */
package unnamed;

public final class HintStep implements Input {

    public final int step;

    public HintStep(int step) {
        this.step = step;
    }

    /**
     * Returns the step.
     */
    public final int getStep() {
        return step;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HintStep)) return false;
        HintStep that = (HintStep) o;
        return this.step == that.step;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(step);
    }

    @Override
    public final String toString() {
        return Strings.g(step, "HintStep(step=", ")");
    }
}
