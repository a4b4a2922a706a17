package unnamed;

/**
 * What the hint panel's animated content switches on: the hint's level and page, with the texts
 * of that step. Two stages are equal when level and page are.
 */
public final class HintStage {
    public final int level;
    public final int page;
    public final HintText texts;

    public HintStage(int level, int page, HintText texts) {
        this.level = level;
        this.page = page;
        this.texts = texts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HintStage && ((HintStage) o).level == this.level && ((HintStage) o).page == this.page;
    }

    @Override
    public int hashCode() {
        return this.level * 31 + this.page;
    }

    @Override
    public String toString() {
        return "HintStage(level=" + this.level + ", page=" + this.page + ")";
    }
}
