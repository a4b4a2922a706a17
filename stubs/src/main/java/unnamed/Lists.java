package unnamed;

import java.util.List;

// Stand-in for kotlin.collections list builders (buildList's createListBuilder / build, listOf).
public final class Lists {
    private Lists() {
    }

    public static MutableHistoryList createListBuilder() {
        return new MutableHistoryList();
    }

    public static MutableHistoryList build(MutableHistoryList builder) {
        // Unlike Kotlin's ListBuilder.build, building twice does not throw.
        builder.isReadOnly = true;
        return builder;
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
