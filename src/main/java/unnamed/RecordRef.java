/*
 * Identifies one puzzle of the bank as a value: the bank file (group and variant) and a record
 * index in it. equals and hashCode use all three parts, and toString prints the file name and
 * index.
 */
package unnamed;

/** One record of the puzzle bank: the bank file (source and level) and the record index in it. */
public final class RecordRef {
    public final GameMode group;
    public final Game variant;
    public final int index;

    public RecordRef(GameMode group, Game variant, int index) {
        // getClass() throws NullPointerException on a null group or variant, so every instance
        // holds non-null references that hashCode can call.
        group.getClass();
        variant.getClass();
        if (index < 0) {
            throw new IllegalArgumentException("index " + index);
        }
        this.group = group;
        this.variant = variant;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RecordRef)) return false;
        RecordRef that = (RecordRef) o;
        // group and variant are compared by identity, not with equals.
        return this.group == that.group && this.variant == that.variant && this.index == that.index;
    }

    @Override
    public int hashCode() {
        // The hash is (group * 31 + variant) * 31 + index; for hashes 1 and 2 and index 3 this
        // gives (31 + 2) * 31 + 3 = 1026.
        return (this.group.hashCode() * 31 + this.variant.hashCode()) * 31 + this.index;
    }

    @Override
    public String toString() {
        return PuzzleBank.fileName(this.group, this.variant) + "#" + this.index;
    }
}
