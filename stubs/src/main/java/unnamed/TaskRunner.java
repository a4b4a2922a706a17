package unnamed;

// Owner of a suspend function run(task, continuation) that runs a task block.
public interface TaskRunner {
    Object run(Object task, kotlin.coroutines.Continuation continuation);
}
