package unnamed;

// Stand-in for R8-merged lambda class SelectorLambda. Tag 29 is the key selector of a list's
// items(list, key = ...): an item is its own key.
public final class SelectorLambda implements Function {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object resolve(Object item) {
        switch (kind) {
            case 29:
                return item;
            default:
                throw new IllegalStateException("SelectorLambda kind " + kind);
        }
    }
}
