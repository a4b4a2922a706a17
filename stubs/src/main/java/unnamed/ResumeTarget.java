package unnamed;

// The continuation a suspend call resumes when it completes (kotlin.coroutines.Continuation).
public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
