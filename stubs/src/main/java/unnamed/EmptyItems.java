package unnamed;

import java.util.List;

// Stand-in for kotlin.collections.EmptyList: INSTANCE is the stdlib's empty list.
public final class EmptyItems {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
