package unnamed;

/**
 * What a hint found: a wrong entry ({@link DirectHint}), a single placement ({@link SingleHint}),
 * or eliminations that lead to a placement ({@link GroupHint}).
 */
public abstract class HintInfo {
    /** The cell the hint is about; its box gets the hint flag. */
    public abstract int getFocusCell();

    /** Pages shown at level 2. */
    public int getPageCount() {
        return 1;
    }
}
