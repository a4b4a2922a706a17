package unnamed;

import java.util.Objects;

/**
 * An open hint: what was found, the level shown now (1 where, 2 why, 3 placed), the highest
 * level reached (each level is counted once in the game's counters), the page shown at level 2,
 * and how many cells lost notes when the hint placed its digit.
 */
public final class NoteSet {
    public final HintInfo hint;
    public final int level;
    public final int first;
    public final int page;
    public final int changed;

    public NoteSet(HintInfo hint, int level, int first, int page, int changed) {
        hint.getClass();
        this.hint = hint;
        this.level = level;
        this.first = first;
        this.page = page;
        this.changed = changed;
    }

    /** A hint just opened: level 1, first page. */
    public NoteSet(HintInfo hint) {
        this(hint, 1, 1, 0, 0);
    }

    /**
     * Copy with changes. Bit n of mask set keeps the current value: 1 hint (always kept), 2 level,
     * 4 first, 8 page, 16 changed.
     */
    public static NoteSet copy(NoteSet notes, int level, int first, int page, int changed, int mask) {
        return new NoteSet(notes.hint,
                (mask & 2) != 0 ? notes.level : level,
                (mask & 4) != 0 ? notes.first : first,
                (mask & 8) != 0 ? notes.page : page,
                (mask & 16) != 0 ? notes.changed : changed);
    }

    public final HintInfo getHint() {
        return this.hint;
    }

    public final int getLevel() {
        return this.level;
    }

    /** The highest level reached so far. */
    public final int getFirst() {
        return this.first;
    }

    public final int getPage() {
        return this.page;
    }

    /** Cells whose notes the placed hint digit cleared. */
    public final int getChanged() {
        return this.changed;
    }

    /** Pages at level 2: one per step of a chained hint, else one. */
    public final int getPageCount() {
        return this.hint.getPageCount();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NoteSet)) return false;
        NoteSet that = (NoteSet) o;
        return this.hint.equals(that.hint) && this.level == that.level && this.first == that.first
                && this.page == that.page && this.changed == that.changed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.hint, this.level, this.first, this.page, this.changed);
    }

    @Override
    public String toString() {
        return "HintState(hint=" + this.hint + ", level=" + this.level + ", reached=" + this.first
                + ", page=" + this.page + ", changed=" + this.changed + ")";
    }
}
