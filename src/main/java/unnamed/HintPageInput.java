package unnamed;

/** Show another page of the open hint (level 2 of a chained hint). */
public final class HintPageInput implements Input {
    public final int page;

    public HintPageInput(int page) {
        this.page = page;
    }

    public final int getPage() {
        return this.page;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HintPageInput && ((HintPageInput) o).page == this.page;
    }

    @Override
    public int hashCode() {
        return this.page;
    }

    @Override
    public String toString() {
        return "HintPage(" + this.page + ")";
    }
}
