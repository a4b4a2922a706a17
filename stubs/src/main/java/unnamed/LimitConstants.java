package unnamed;

// Stand-in for kotlinx's scheduler limits: maxPoolSize is the scheduler's MAX_POOL_SIZE.
public final class LimitConstants {
    public static final int maxPoolSize = kotlinx.coroutines.scheduling.TasksKt.MAX_POOL_SIZE;

    private LimitConstants() {
    }
}
