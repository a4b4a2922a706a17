package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The puzzle bank: flat files of 84-byte records in the app's assets, one file per source and
 * level (see fileName). opener opens an asset by name (AssetManager.open); the reads run on the
 * given dispatcher (BankTask tags 3 and 4).
 */
public class PuzzleBank {
    public final BankFileOpener opener;
    public final CoroutineContext dispatcher;

    public PuzzleBank(ShrunkFunction1 opener, CoroutineContext dispatcher) {
        opener.getClass();
        dispatcher.getClass();
        this.opener = opener instanceof BankFileOpener ? (BankFileOpener) opener : opener::h;
        this.dispatcher = dispatcher;
    }

    /** The asset holding the records of one source and level, e.g. "puzzles/daily_easy.bin". */
    public static String fileName(GameMode group, Game variant) {
        return "puzzles/" + group.name().toLowerCase(java.util.Locale.ROOT) + "_"
                + variant.name().toLowerCase(java.util.Locale.ROOT) + ".bin";
    }

    /** Suspends; the number of records in the named bank file (Integer). */
    public final Object count(String name, Continuation continuation) {
        return BuildersKt.withContext(this.dispatcher, new BankTask(this, name, null, (byte) 3), continuation);
    }

    /** Suspends; the number of records of one source and level (Integer). */
    public final Object count(GameMode group, Game variant, Continuation continuation) {
        return count(fileName(group, variant), continuation);
    }

    /** Suspends; the record (PuzzleRecord). */
    public final Object read(RecordRef ref, Continuation continuation) {
        return BuildersKt.withContext(this.dispatcher, new BankTask(this, ref, null, (byte) 4), continuation);
    }

    /** Suspends; the record a puzzle key names (PuzzleRecord). */
    public final Object read(PuzzleKey key, Continuation continuation) {
        return read(key.toRecordRef(), continuation);
    }
}
