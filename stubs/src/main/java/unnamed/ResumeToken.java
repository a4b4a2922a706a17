package unnamed;

// Stand-in for the token CancellableContinuation.tryResume returns when it may resume
// (kotlinx.coroutines.internal.Symbol RESUME_TOKEN).
public interface ResumeToken {
}
