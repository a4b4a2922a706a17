package unnamed;

import android.content.res.Resources;

// Stand-in for R8-merged static holder ResourceUtils: mutableStateOf(value), and resolve = the
// texts of the game's open hint (SudokuHelpers.buildResultMessage; null when no hint is open).
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static ObservableValue mutableStateOf(Object value) {
        return StateFactory.createState(value);
    }

    public static HintText resolve(Resources resources, GameText game) {
        return SudokuHelpers.buildResultMessage(resources, game);
    }
}
