package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx's Dispatchers holder: h is the one instance, io its IO dispatcher.
public final class DispatcherHolder {
    public static final DispatcherHolder h = new DispatcherHolder();

    public final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
