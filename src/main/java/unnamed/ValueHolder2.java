/*
 * Wraps a single DataHolder reference, set at construction and exposed as a public final field.
 */
package unnamed;

public final class ValueHolder2 {
    public final DataHolder data;

    public ValueHolder2(DataHolder dataHolder) {
        this.data = dataHolder;
    }
}
