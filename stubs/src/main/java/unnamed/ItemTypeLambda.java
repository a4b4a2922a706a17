package unnamed;

// Stand-in for the contentType lambda of Compose's items(list): items given no content type
// have type null.
public final class ItemTypeLambda implements Function {
    public final java.util.List list;
    public final byte kind;

    public ItemTypeLambda(java.util.List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object resolve(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}
