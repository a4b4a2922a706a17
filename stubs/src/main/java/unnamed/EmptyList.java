package unnamed;

import java.util.List;

// Stand-in for kotlin.collections.EmptyList under a readable name: INSTANCE is the empty list (KotlinEmptyList).
public final class EmptyList {
    public static final List INSTANCE = KotlinEmptyList.e;

    private EmptyList() {
    }
}
