package unnamed;

// Stand-in for kotlin.coroutines.Continuation under its readable name, as files that name it
// without type arguments write it (cv is the same thing under its shrunk name).
public interface Continuation extends CoroutineContinuation {
}
