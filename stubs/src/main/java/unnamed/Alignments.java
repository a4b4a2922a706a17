package unnamed;

import java.util.Map;

// Stand-in for the empty alignment-lines map passed to MeasureScope.layout.
public final class Alignments {
    public static final Map EMPTY = EmptyMap.INSTANCE;

    private Alignments() {
    }
}
