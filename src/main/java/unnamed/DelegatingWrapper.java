/*
 * StateRegistry that passes each call and its result straight through to a BaseRegistry; the
 * RegistryConfig is only held alongside it.
 */
package unnamed;

import java.util.Map;

public final class DelegatingWrapper implements StateRegistry {
    public final BaseRegistry delegate;
    public final RegistryConfig config;

    /**
     * Both references are stored as given without null checks, so a null delegate throws
     * NullPointerException on the first forwarded call.
     */
    public DelegatingWrapper(BaseRegistry delegate, RegistryConfig config) {
        this.delegate = delegate;
        this.config = config;
    }

    @Override
    public final BuilderApplierPair register(String str, Factory factory) {
        return this.delegate.register(str, factory);
    }

    @Override
    public final boolean canStore(Object obj) {
        return this.delegate.canStore(obj);
    }

    @Override
    public final Map saveAll() {
        return this.delegate.saveAll();
    }

    @Override
    public final Object restore(String str) {
        return this.delegate.restore(str);
    }
}
