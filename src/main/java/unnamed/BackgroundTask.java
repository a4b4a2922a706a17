package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas (scope, continuation) launched in the background, told apart by tag. Tag 11 is
 * the home screen's "start new instead" (a = the GamesViewModel, b = the ContinueSummary of the
 * unfinished game): a new game of that level replaces it and is opened.
 */
public final class BackgroundTask extends SuspendLambda implements ShrunkFunction2 {
    public final Object a;
    public final Object b;
    public final byte tag;
    private int label;

    public BackgroundTask(Object a, Object b, Continuation completion, byte tag) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((BackgroundTask) create((Continuation) completion, scope)).invokeSuspend(KotlinUnit.a);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new BackgroundTask(this.a, this.b, completion, this.tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.tag) {
            case 11:
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        Object done = ((GamesViewModel) this.a).updateGameStatus(((ContinueSummary) this.b).level, false,
                                null, this);
                        if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return done;
                        }
                        return KotlinUnit.a;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return KotlinUnit.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                throw new IllegalStateException("BackgroundTask lambda " + this.tag + " has no body");
        }
    }
}
