package unnamed;

import java.util.List;

// Stand-in for kotlin.collections.EmptyList under a readable name: INSTANCE is the empty list (c70).
public final class EmptyList {
    public static final List INSTANCE = c70.e;

    private EmptyList() {
    }
}
