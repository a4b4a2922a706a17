/*
 * Wraps a delegate resolver, with kind selecting the adaptation. Kind 0 resolves a gesture node's
 * target to a boolean. Kind 1 resolves a request to a snapshot and merges its entries into a
 * shared registry. Any other kind forwards a Long unchanged.
 */
package unnamed;

public final class NodeMapper implements Resolver {
    public final byte kind;
    public final Resolver delegate;

    public NodeMapper(Resolver resolver, byte kind) {
        this.kind = kind;
        this.delegate = resolver;
    }

    @Override
    public final Object resolve(Object input) {
        byte kind = this.kind;
        Resolver resolver = this.delegate;
        switch (kind) {
            case 0:
                PrefetchStateOwner prefetchStateOwner = (PrefetchStateOwner) input;
                if (prefetchStateOwner instanceof GestureNode) {
                    // The delegate's result must be a Boolean; inputs that are not GestureNode go
                    // to fail.
                    return ((Boolean) resolver.resolve(((GestureNode) prefetchStateOwner).target)).booleanValue();
                }
                CoroutineErrors.fail("Node is not a GestureNode instance");
                return null;
            case 1:
                Snapshot snapshot = (Snapshot) resolver.resolve((Request) input);
                // The union and the reassignment happen under Registry.lock so concurrent merges
                // do not lose each other's entries; the snapshot itself is returned.
                synchronized (Registry.lock) {
                    Registry.entries = Registry.entries.union(snapshot.getEntries());
                }
                return snapshot;
            default:
                Long value = (Long) input;
                return resolver.resolve(value);
        }
    }
}
