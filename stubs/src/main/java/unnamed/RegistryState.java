package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

// State of a closeable registry (a ViewModel's closeables): keyed and other closeables, the lock
// guarding them and whether it is closed.
public final class RegistryState {
    public final Object lock = new Object();
    public final Map keyed = new LinkedHashMap();
    public final Set others = new LinkedHashSet();
    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
