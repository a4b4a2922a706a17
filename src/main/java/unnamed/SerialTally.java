package unnamed;

import java.util.List;

/** Counters built from a game for saving: the mistake total and the three hint counts. */
public final class SerialTally extends CountersV1 {
    public SerialTally(int total, List hints) {
        super(total, (List<Integer>) hints);
    }
}
