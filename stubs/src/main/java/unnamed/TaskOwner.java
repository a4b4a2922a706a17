package unnamed;

// Owner of the task an EmptyRunnable stands for.
public interface TaskOwner {
}
