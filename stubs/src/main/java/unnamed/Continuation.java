package unnamed;

// Stand-in for kotlin.coroutines.Continuation under its readable name, as files that name it
// without type arguments write it (CoroutineContinuation is the same thing).
public interface Continuation extends CoroutineContinuation {
}
