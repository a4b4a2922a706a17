package unnamed;

import java.util.Map;

// Stand-in for the empty alignment-lines map passed to MeasureScope.layout (NO_LINES).
public final class LayoutDefaults {
    public static final Map NO_LINES = EmptyMap.INSTANCE;

    private LayoutDefaults() {
    }
}
