package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The completion header's entrance (a LaunchedEffect block keyed on reduceMotion): the board comes
 * in (contentFade to 1), then the badge slides and fades in (badgeOffset and badgeAlpha to 1).
 * With reduceMotion every value is set at once; otherwise each animates to its end. The last
 * constructor argument is the unused continuation slot of the lambda's constructor.
 */
public final class AnimatedFadeBlock implements ShrunkFunction2 {
    public final boolean reduceMotion;
    public final ReadOnlyState contentFade;
    public final ReadOnlyState badgeOffset;
    public final ReadOnlyState badgeAlpha;

    public AnimatedFadeBlock(boolean reduceMotion, ReadOnlyState contentFade, ReadOnlyState badgeOffset, ReadOnlyState badgeAlpha, Continuation continuation) {
        this.reduceMotion = reduceMotion;
        this.contentFade = contentFade;
        this.badgeOffset = badgeOffset;
        this.badgeAlpha = badgeAlpha;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        Continuation cont = (Continuation) continuation;
        for (ReadOnlyState value : new ReadOnlyState[]{this.contentFade, this.badgeOffset, this.badgeAlpha}) {
            FloatAnimatable animatable = (FloatAnimatable) value;
            if (this.reduceMotion) {
                animatable.snapTo(1.0f);
            } else {
                animatable.animateTo(Float.valueOf(1.0f), null, cont);
            }
        }
        return KotlinUnit.a;
    }
}
