package unnamed;

import java.util.Map;

// Stand-in for kotlin.collections.EmptyMap under a readable name: EMPTY_MAP is the empty map (EmptyMapSingleton).
public final class EmptyMaps {
    public static final Map EMPTY_MAP = EmptyMapSingleton.e;

    private EmptyMaps() {
    }
}
