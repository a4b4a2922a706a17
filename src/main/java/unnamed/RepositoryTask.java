package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas (scope, continuation) that a screen launches on its state holder, told apart by
 * tag: a = the StateStore, b = the source it works from, c = the callback to report to.
 */
public final class RepositoryTask extends SuspendLambda implements ShrunkFunction2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte tag;

    public RepositoryTask(Object a, Object b, Object c, Continuation completion, byte tag) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.tag = tag;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((RepositoryTask) create((Continuation) completion, scope)).invokeSuspend(KotlinUnit.a);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new RepositoryTask(this.a, this.b, this.c, completion, this.tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("RepositoryTask lambda " + this.tag + " has no body");
    }
}
