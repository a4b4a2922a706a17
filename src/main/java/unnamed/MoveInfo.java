package unnamed;

/**
 * The last accepted move as the game screen announces it (the view model names it MoveEvent).
 * id grows with every accepted move, so two equal moves still differ; cell is 0-80; value is the
 * digit placed, erased or noted, or the digit that could not be placed; oldValue is the digit
 * already in the cell for a blocked move, else 0.
 */
public final class MoveInfo {
    public final int id;
    public final MoveEventType type;
    public final int cell;
    public final int value;
    public final int oldValue;

    public MoveInfo(int id, MoveEventType type, int cell, int value, int oldValue) {
        type.getClass();
        this.id = id;
        this.type = type;
        this.cell = cell;
        this.value = value;
        this.oldValue = oldValue;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MoveInfo)) return false;
        MoveInfo that = (MoveInfo) o;
        return this.id == that.id && this.type == that.type && this.cell == that.cell && this.value == that.value
                && this.oldValue == that.oldValue;
    }

    @Override
    public int hashCode() {
        return (((this.id * 31 + this.type.hashCode()) * 31 + this.cell) * 31 + this.value) * 31 + this.oldValue;
    }

    @Override
    public String toString() {
        return "MoveEvent(id=" + this.id + ", type=" + this.type + ", cell=" + this.cell + ", value=" + this.value
                + ", oldValue=" + this.oldValue + ")";
    }
}
