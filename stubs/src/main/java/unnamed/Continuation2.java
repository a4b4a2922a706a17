package unnamed;

// Stand-in for kotlin.coroutines.Continuation under a readable name.
public interface Continuation2 extends kotlin.coroutines.Continuation<Object> {
}
