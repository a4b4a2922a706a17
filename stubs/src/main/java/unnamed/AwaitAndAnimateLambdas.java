package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// R8-merged suspend lambda class (receiver: a coroutine scope): each tag is a different lambda.
// Tag 8 (a: an Animatable) animates it to 0. Tag 10 (a: a job from ClickableModifierHelpers.f) waits for the job and
// gives its value, or throws its failure (Deferred.await).
public final class AwaitAndAnimateLambdas extends SuspendLambdaAdapter implements ShrunkFunction2 {
    public final Object a;
    public final byte tag;
    private int label;

    public AwaitAndAnimateLambdas(Object a, CoroutineContinuation completion, byte tag) {
        super(2, completion);
        this.a = a;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((AwaitAndAnimateLambdas) p((CoroutineContinuation) completion, scope)).r(KotlinUnit.a);
    }

    @Override
    public CoroutineContinuation p(CoroutineContinuation completion, Object value) {
        return new AwaitAndAnimateLambdas(a, completion, tag);
    }

    @Override
    public Object r(Object result) {
        switch (tag) {
            case 10: {
                MetadataRepoLoaderCallback.Y(result);
                if (label == 0) {
                    label = 1;
                    Object joined = ((kotlinx.coroutines.Job) a).join(this);
                    if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return joined;
                    }
                }
                Object state = ((DeferredJob) a).P();
                if (state instanceof JobFailedState) {
                    throw AwaitAndAnimateLambdas.<RuntimeException>sneaky(((JobFailedState) state).a);
                }
                return EffectsAndPaddings.T0(state);
            }
            case 8:
                // ModalBottomSheet: predictiveBackProgress.animateTo(0f) (a: the Animatable); the
                // stand-in's animations jump, so it completes at once.
                MetadataRepoLoaderCallback.Y(result);
                return ((FloatAnimatable) a).animateTo(Float.valueOf(0.0f), null, this);
            default:
                throw new IllegalStateException("AwaitAndAnimateLambdas lambda " + tag + " has no body");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
