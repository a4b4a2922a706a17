/*
 * Holds a navigation history as three parts: back entries, an optional current entry and forward
 * entries, along with a current index. getMergedHistory joins the parts in that order into one
 * list on its first call and keeps it in cachedHistory. equals, hashCode and toString all go
 * through that merged list. As a result, two histories whose entries are split differently across
 * the three parts are equal when their merged lists and indexes match.
 */
package unnamed;

import java.util.List;

public final class NavigationHistory {
    /**
     * Filled by the first call to getMergedHistory and reused after that.
     */
    public MutableHistoryList cachedHistory;
    public final NavigationEntry currentEntry;
    public final List backHistory;
    public final List forwardHistory;
    public final int currentIndex;

    public NavigationHistory(NavigationEntry currentEntry, List backHistory, List forwardHistory, int currentIndex) {
        this.currentEntry = currentEntry;
        this.backHistory = backHistory;
        this.forwardHistory = forwardHistory;
        this.currentIndex = currentIndex;
    }

    public NavigationHistory() {
        // The empty history has no current entry, two empty lists and index -1.
        this(null, EmptyItems.INSTANCE, EmptyItems.INSTANCE, -1);
    }

    public final List getMergedHistory() {
        MutableHistoryList list = this.cachedHistory;
        // The merged list is built once from a new builder that copies the elements. Later changes
        // to backHistory or forwardHistory therefore do not show in the cached result.
        if (list == null) {
            MutableHistoryList r = Lists.createListBuilder();
            r.addAll(this.backHistory);
            NavigationEntry currentEntry = this.currentEntry;
            // A null current entry is skipped. Example: back [A], current null and forward [B]
            // merge to [A, B], not [A, null, B].
            if (currentEntry != null) {
                r.add(currentEntry);
            }
            r.addAll(this.forwardHistory);
            list = Lists.build(r);
            this.cachedHistory = list;
        }
        return list;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NavigationHistory that = (NavigationHistory) o;
        if (this.currentIndex != that.currentIndex) {
            return false;
        }
        return getMergedHistory().equals(that.getMergedHistory());
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the index plus the merged list's hash. Example: index -1
        // contributes -31.
        int result = this.currentIndex * 31;
        result = result + this.getMergedHistory().hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.getMergedHistory() + ')';
    }
}
