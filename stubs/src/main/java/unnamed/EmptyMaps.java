package unnamed;

import java.util.Map;

// Stand-in for kotlin.collections.EmptyMap under a readable name: EMPTY_MAP is the empty map (d70).
public final class EmptyMaps {
    public static final Map EMPTY_MAP = d70.e;

    private EmptyMaps() {
    }
}
