package unnamed;

// Stand-in for kotlin.coroutines.Continuation under a readable name (what a dispatched task
// resumes).
public interface Continuable extends kotlin.coroutines.Continuation<Object> {
}
