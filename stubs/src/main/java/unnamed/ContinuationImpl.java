package unnamed;

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name, as files
// that do not import Kotlin's write it: subclasses implement invokeSuspend(result); the frame is
// also a Continuation of this package.
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
