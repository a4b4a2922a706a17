package unnamed;

import java.util.concurrent.ConcurrentHashMap;

// Stand-in for kotlinx.serialization's parametrized serializer cache entry: results by the list of
// type-argument keys.
public final class ArgsCache {
    public final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();
}
