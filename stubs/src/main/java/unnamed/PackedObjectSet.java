package unnamed;

// Stand-in for androidx.collection.ScatterSet: the scatter table of CandidateSet with the
// elements as its keys (elements, metadata). PackedSet is the mutable one.
public class PackedObjectSet extends CandidateSet {
    public Object[] elements;

    public PackedObjectSet() {
        super();
    }

    @Override
    protected void changed() {
        elements = keys;
    }
}
