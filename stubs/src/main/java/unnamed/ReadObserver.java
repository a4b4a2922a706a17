package unnamed;

// Stand-in for Compose's ObserverNodeOwnerScope: the scope an ObserverNode's reads are observed
// under; onChanged (the SnapshotStateObserver callback) tells the node when it is still attached.
public final class ReadObserver {
    public static final ShrunkFunction1 onChanged = new ShrunkFunction1() {
        @Override
        public Object h(Object scope) {
            ObserverNode node = ((ReadObserver) scope).node;
            if (!(node instanceof LayoutNodeBase) || ((LayoutNodeBase) node).isAttached()) {
                node.onObservedReadsChanged();
            }
            return KotlinUnit.a;
        }
    };

    public final ObserverNode node;

    public ReadObserver(ObserverNode node) {
        this.node = node;
    }
}
