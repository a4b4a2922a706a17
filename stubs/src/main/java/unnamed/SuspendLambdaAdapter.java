package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: p(completion,
// value) is create(value, completion) and r(result) is invokeSuspend(result). The coroutine
// machinery's completion and receiver are handed on as CoroutineContinuation and CoroutineScopeBridge / ConnectionTransactor (see receiver).
public abstract class SuspendLambdaAdapter extends SuspendLambda implements CoroutineContinuation {
    public SuspendLambdaAdapter(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract CoroutineContinuation p(CoroutineContinuation completion, Object value);

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(CoroutineContinuation.of(completion), receiver(value));
    }

    // The receiver as the renamed code reads it: a coroutine scope as CoroutineScopeBridge, a Room connection as ConnectionTransactor.
    public static Object receiver(Object value) {
        return ConnectionTransactor.of(CoroutineScopeBridge.adapt(value));
    }

    // Function2.invoke(receiver, completion) of a two-argument suspend lambda (implementers are ShrunkFunction2).
    public Object invoke(Object value, Object completion) {
        return ((ShrunkFunction2) this).e(receiver(value), CoroutineContinuation.of(completion));
    }
}
