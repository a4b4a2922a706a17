package unnamed;

// Stand-in for the (context, saved thread-context value) pair an undispatched coroutine keeps.
public final class ThreadState {
    public final Object context;
    public final Object value;

    public ThreadState(Object context, Object value) {
        this.context = context;
        this.value = value;
    }
}
