package unnamed;

// One name for two library objects:
// - androidx.collection.MutableObjectIntMap (a scope's tracked instances: metadata, keys, int
//   values, removeValueAt), the SlotTable map;
// - kotlin.jvm.internal.Ref.ObjectRef (value), as the Kotlin callers use it.
public final class ObjectHolder extends SlotTable {
    public Object value;

    public ObjectHolder() {
        super();
    }
}
