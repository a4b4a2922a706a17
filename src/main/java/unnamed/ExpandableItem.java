package unnamed;

/**
 * The statistics tab's state as the home view model exposes it (the Kotlin code calls it
 * HistoryState): expanded is false until the figures are loaded, state holds them.
 */
public final class ExpandableItem {
    public final boolean expanded;
    public final StatsState state;

    public ExpandableItem(boolean expanded, StatsState state) {
        state.getClass();
        this.expanded = expanded;
        this.state = state;
    }

    public StatsState getData() {
        return state;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExpandableItem)) {
            return false;
        }
        ExpandableItem that = (ExpandableItem) other;
        return expanded == that.expanded && state.equals(that.state);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(expanded) * 31 + state.hashCode();
    }

    @Override
    public String toString() {
        return "ExpandableItem(expanded=" + expanded + ", state=" + state + ')';
    }
}
