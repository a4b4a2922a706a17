package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas (scope, continuation) started by LaunchedEffect, told apart by tag. Tag 0 runs
 * whenever the home screen's selected tab changes (a = the view model): the view model refreshes
 * what the tabs show (today's date, the day list).
 */
public final class HomeTabRefreshEffect extends SuspendLambda implements ShrunkFunction2 {
    public final Object a;
    public final byte tag;

    public HomeTabRefreshEffect(Object a, Continuation completion, byte tag) {
        super(2, completion);
        this.a = a;
        this.tag = tag;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((HomeTabRefreshEffect) create((Continuation) completion, scope)).invokeSuspend(KotlinUnit.a);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new HomeTabRefreshEffect(this.a, completion, this.tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (this.tag) {
            case 0:
                ((MainViewModel) this.a).refresh();
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("HomeTabRefreshEffect lambda " + this.tag + " has no body");
        }
    }
}
