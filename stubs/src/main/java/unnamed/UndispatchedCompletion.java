package unnamed;

// Stand-in for kotlinx's UndispatchedCoroutine as a resumer sees it: clearThreadContext() tells
// whether the thread context is still to be restored by the caller.
public interface UndispatchedCompletion {
    boolean clearThreadContext();
}
