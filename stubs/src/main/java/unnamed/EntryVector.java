package unnamed;

// Stand-in for Compose's MutableVector holding the intervals of a lazy list: append(x) is add(x).
public final class EntryVector extends MutableVector {
    public EntryVector(Object[] content) {
        super(content);
    }

    public void append(Object element) {
        add(element);
    }
}
