package unnamed;

// Stand-in for androidx.collection.MutableScatterMap as the subcomposition state keeps its slots
// (get, put, remove of CandidateSet; containsKey).
public final class SlotMap extends CandidateSet {
    public SlotMap() {
        super();
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }
}
