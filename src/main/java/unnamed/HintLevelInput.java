/*
 * Carries the target level as a value: two inputs with the same level are equal, and the hash is
 * the level itself, so level 2 hashes to 2.
 */
package unnamed;

/** Jump the open hint to level 1 or 2. */
public final class HintLevelInput implements Input {
    public final int level;

    public HintLevelInput(int level) {
        this.level = level;
    }

    public final int getLevel() {
        return this.level;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HintLevelInput && ((HintLevelInput) o).level == this.level;
    }

    @Override
    public int hashCode() {
        return this.level;
    }

    @Override
    public String toString() {
        return "HintLevel(" + this.level + ")";
    }
}
