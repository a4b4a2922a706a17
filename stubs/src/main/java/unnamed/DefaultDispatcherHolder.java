package unnamed;

import kotlinx.coroutines.Dispatchers;

// Stand-in for kotlinx's Dispatchers holder: a is Dispatchers.Default.
public final class DefaultDispatcherHolder {
    public static final DispatcherContextElement a = new DispatcherContextElement(Dispatchers.getDefault());

    private DefaultDispatcherHolder() {
    }
}
