package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx's default scheduler holder: e is Dispatchers.Default.
public final class DefaultDispatcher {
    public static final CoroutineDispatcher e = Dispatchers.getDefault();

    private DefaultDispatcher() {
    }
}
