package unnamed;

// Stand-in for kotlinx.coroutines.Incomplete (a job state that is not final): b() is isActive,
// d() is the list of handlers (null when there is none).
public interface IncompleteJobState {
    boolean b();

    JobNodeList d();
}
