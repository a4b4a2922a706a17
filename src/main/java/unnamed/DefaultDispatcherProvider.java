/*
 * Singleton coroutine scope whose getCoroutineContext returns DefaultDispatcher.e on every call.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class DefaultDispatcherProvider implements CoroutineScope {
    public static final DefaultDispatcherProvider INSTANCE = new DefaultDispatcherProvider();

    @Override
    public final CoroutineContext getCoroutineContext() {
        return DefaultDispatcher.e;
    }
}
