/*
 * Wraps a single n02 store where a y81 is expected.
 */
package unnamed;

public final class DelegatingStore implements y81 {
    public final n02 store;

    public DelegatingStore(n02 store) {
        this.store = store;
    }
}
