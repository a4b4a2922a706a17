package unnamed;

/**
 * The two warnings the player dismissed: canUndo (also primary) set once the almost-solved
 * warning was dismissed, canRedo (also secondary) once the mistake-limit warning was dismissed.
 * Each stops its warning from coming back.
 */
public final class UndoFlags {
    public final boolean canUndo;
    public final boolean canRedo;
    public final boolean primary;
    public final boolean secondary;

    public UndoFlags(boolean canUndo, boolean canRedo) {
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.primary = canUndo;
        this.secondary = canRedo;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UndoFlags && ((UndoFlags) o).canUndo == this.canUndo && ((UndoFlags) o).canRedo == this.canRedo;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.canUndo) * 31 + Boolean.hashCode(this.canRedo);
    }

    @Override
    public String toString() {
        return "Overrides(almostDismissed=" + this.canUndo + ", limitDismissed=" + this.canRedo + ")";
    }
}
