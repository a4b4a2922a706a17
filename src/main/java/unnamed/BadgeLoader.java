package unnamed;

import android.content.res.Resources;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Effect bodies over resources and a state, told apart by tag. Tag 7 is the licences screen's
 * loading effect (ProfileUtils.Badge): the library list is read from the raw licences JSON on the
 * IO dispatcher (LicenseLoadingContinuation, variant 2) and put into the state.
 */
public final class BadgeLoader extends SuspendLambda implements TwoArgFunction {
    public final Resources resources;
    public final StateHolder target;
    public final byte tag;
    private int label;

    public BadgeLoader(Resources resources, StateHolder target, Continuation completion, byte tag) {
        super(2, completion);
        this.resources = resources;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new BadgeLoader(resources, target, completion, tag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BadgeLoader) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (tag != 7) {
            throw new IllegalStateException("BadgeLoader " + tag + " has no body");
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new LicenseLoadingContinuation(resources, null, (byte) 2), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        target.setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
