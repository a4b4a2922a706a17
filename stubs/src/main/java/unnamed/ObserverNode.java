package unnamed;

// Stand-in for Compose's ObserverModifierNode: told when state it read under observeReads
// changed.
public interface ObserverNode {
    void onObservedReadsChanged();
}
