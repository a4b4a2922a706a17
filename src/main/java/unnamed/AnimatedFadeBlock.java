package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The completion header's entrance (a LaunchedEffect block keyed on reduceMotion): the board comes
 * in (contentFade to 1), then the badge slides and fades in (badgeOffset and badgeAlpha to 1).
 * With reduceMotion every value is set at once; otherwise each animates to its end before the next
 * starts. The last constructor argument is the block's completion.
 */
public final class AnimatedFadeBlock extends SuspendLambda implements ShrunkFunction2 {
    public final boolean reduceMotion;
    public final ReadOnlyState contentFade;
    public final ReadOnlyState badgeOffset;
    public final ReadOnlyState badgeAlpha;
    /** The next value to set: 0 contentFade, 1 badgeOffset, 2 badgeAlpha. */
    private int label;

    public AnimatedFadeBlock(boolean reduceMotion, ReadOnlyState contentFade, ReadOnlyState badgeOffset, ReadOnlyState badgeAlpha, Continuation continuation) {
        super(2, continuation);
        this.reduceMotion = reduceMotion;
        this.contentFade = contentFade;
        this.badgeOffset = badgeOffset;
        this.badgeAlpha = badgeAlpha;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((AnimatedFadeBlock) create((Continuation) continuation, scope)).invokeSuspend(KotlinUnit.a);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AnimatedFadeBlock(this.reduceMotion, this.contentFade, this.badgeOffset, this.badgeAlpha, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A suspended animation resumes here, and the loop goes on with the next value.
        ReadOnlyState[] values = {this.contentFade, this.badgeOffset, this.badgeAlpha};
        while (this.label < values.length) {
            FloatAnimatable animatable = (FloatAnimatable) values[this.label++];
            if (this.reduceMotion) {
                animatable.snapTo(1.0f);
            } else if (animatable.animateTo(Float.valueOf(1.0f), null, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return KotlinUnit.a;
    }
}
