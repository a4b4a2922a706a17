package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Suspend lambdas (scope, continuation) started by LaunchedEffect, told apart by tag.
 * Tag 6 is the home screen's event collector (a = the view model, b = onNavigate, c = the tab
 * state): for each OpenGameId the view model sends, onNavigate opens that game by its id; the tab
 * stays, so Back from the game shows the tab it was opened from. It runs until the effect is
 * cancelled.
 */
public final class HomeEventCollectorLambdas extends SuspendLambda implements ShrunkFunction2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte tag;
    private int label;

    public HomeEventCollectorLambdas(Object a, Object b, Object c, Continuation completion, byte tag) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.tag = tag;
    }

    public HomeEventCollectorLambdas(Object a, Object b, Continuation completion, byte tag) {
        this(a, b, null, completion, tag);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((HomeEventCollectorLambdas) create((Continuation) completion, scope)).invokeSuspend(KotlinUnit.a);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new HomeEventCollectorLambdas(this.a, this.b, this.c, completion, this.tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.tag) {
            case 6:
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        final ShrunkFunction1 onNavigate = (ShrunkFunction1) this.b;
                        Flow events = ((MainViewModel) this.a).getEvents();
                        this.label = 1;
                        Object collected = events.collect(new FlowCollector() {
                            @Override
                            public Object emit(Object event, Continuation continuation) {
                                if (event instanceof OpenGameId) {
                                    onNavigate.h(((OpenGameId) event).gameId);
                                }
                                return KotlinUnit.a;
                            }
                        }, this);
                        if (collected == suspended) {
                            return suspended;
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
                throw new IllegalStateException("HomeEventCollectorLambdas lambda " + this.tag + " has no body");
        }
    }
}
