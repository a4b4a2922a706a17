package unnamed;

// Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the process's lifecycle (registry),
// moved by how many activities are started and resumed; paused / stopped note that ON_PAUSE /
// ON_STOP were sent after the counts fell to zero (DeferredAction kind 9 sends them).
public final class LifecycleCounter implements LifecycleOwner {
    public final LifecycleRegistry registry = new LifecycleRegistry(this, false);
    public int startedCount;
    public int resumedCount;
    public boolean paused = true;
    public boolean stopped = true;

    @Override
    public LifecycleTracker getLifecycle() {
        return registry;
    }
}
