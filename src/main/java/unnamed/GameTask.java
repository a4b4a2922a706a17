package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas (scope, continuation) of the game screen, launched in the view model's scope.
 * The two-argument form is the completion screen's "new game at this level" (ActionRunner kinds 3
 * and 4). Tag 4 is the continue-or-start-new sheet's "start new instead": summary is the
 * unfinished game that was offered (its sheet is already closed); a new game at its level
 * replaces it and is opened.
 */
public final class GameTask extends SuspendLambda implements ShrunkFunction2 {
    public final SudokuViewModel viewModel;
    public final ContinueSummary summary;
    public final byte tag;
    private int label;

    public GameTask(SudokuViewModel viewModel, Continuation completion) {
        this(viewModel, null, completion, (byte) 3);
    }

    public GameTask(SudokuViewModel viewModel, ContinueSummary summary, Continuation completion, byte tag) {
        super(2, completion);
        this.viewModel = viewModel;
        this.summary = summary;
        this.tag = tag;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return ((GameTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new GameTask(this.viewModel, this.summary, completion, this.tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.tag != 4) {
            ResultKt.throwOnFailure(result);
            this.viewModel.newGameSameLevel();
            return Unit.INSTANCE;
        }
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = this.viewModel.startNewInstead(this.summary, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
