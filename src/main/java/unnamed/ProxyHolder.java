/*
 * Holds one Backend reference as a HolderBase and has no behaviour of its own.
 */
package unnamed;

public final class ProxyHolder implements HolderBase {
    public final Backend target;

    public ProxyHolder(Backend target) {
        this.target = target;
    }
}
