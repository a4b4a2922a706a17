package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: p(completion,
// value) is create(value, completion) and r(result) is invokeSuspend(result). The coroutine
// machinery's completion and receiver are handed on as cv and jw / se2 (see receiver).
public abstract class v92 extends SuspendLambda implements cv {
    public v92(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract cv p(cv completion, Object value);

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(cv.of(completion), receiver(value));
    }

    // The receiver as the renamed code reads it: a coroutine scope as jw, a Room connection as se2.
    public static Object receiver(Object value) {
        return se2.of(jw.adapt(value));
    }

    // Function2.invoke(receiver, completion) of a two-argument suspend lambda (implementers are df0).
    public Object invoke(Object value, Object completion) {
        return ((df0) this).e(receiver(value), cv.of(completion));
    }
}
