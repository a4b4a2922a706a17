package unnamed;

// Stand-in for kotlin.collections.builders.ListBuilder under another name (see ListBuilder).
public final class MutableHistoryList extends ListBuilder {
}
