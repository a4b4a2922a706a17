package unnamed;

// Stand-in for kotlinx's SupervisorJob: a job whose children fail without failing it.
public class ParentJob extends kotlinx.coroutines.JobImpl {
    public ParentJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
