/*
 * Pairs a Host with a ParcelableIntState that starts at 0.
 */
package unnamed;

public final class HostState {
    public final Host host;
    public final ParcelableIntState state;

    public HostState(HostImpl host) {
        this.host = host;
        this.state = new ParcelableIntState(0);
    }
}
