package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The puzzle bank as the app's components build it: over AssetManager.open. */
public final class AssetOpener extends PuzzleBank {
    public AssetOpener(ShrunkFunction1 opener, CoroutineContext dispatcher) {
        super(opener, dispatcher);
    }
}
