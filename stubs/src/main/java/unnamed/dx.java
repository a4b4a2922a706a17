package unnamed;

// Stand-in for R8-merged static holder dx: E = invalidateDraw.
public final class dx {
    private dx() {
    }

    /** rememberSaveable(inputs) { init }. */
    public static Object O(Object[] inputs, Object init, Composer composer) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    /** invalidateDraw(node) */
    public static void E(LayoutNodeBase node) {
        node.invalidate();
    }

    /** mutableStateOf(value) with the structural policy. */
    public static ca1 I(Object value) {
        return new ca1(value, Bits.X);
    }

    /** The texts of the hint open in game (the learn page's example): SudokuHelpers.buildResultMessage. */
    public static HintText loadHintText(android.content.res.Resources resources, GameText game) {
        return SudokuHelpers.buildResultMessage(resources, game);
    }
}
