package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's rememberSaveable(inputs, init): the value is remembered, restored from
// the LocalSaveableStateRegistry under the position's key when it enters, recomputed when the
// inputs change, and registered to be saved (SudokuHelpers.rememberCachedArray).
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer) {
        return SudokuHelpers.rememberCachedArray(inputs, (Function0) init, composer);
    }
}
