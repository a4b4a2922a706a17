package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

// R8-merged suspend lambda class (receiver: a coroutine scope): each tag is a different lambda.
// Tag 8 (a: an Animatable) animates it to 0. Tag 10 (a: a job from k51.f) waits for the job and
// gives its value, or throws its failure (Deferred.await).
public final class nx extends v92 implements df0 {
    public final Object a;
    public final byte tag;
    private int label;

    public nx(Object a, cv completion, byte tag) {
        super(2, completion);
        this.a = a;
        this.tag = tag;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((nx) p((cv) completion, scope)).r(oi2.a);
    }

    @Override
    public cv p(cv completion, Object value) {
        return new nx(a, completion, tag);
    }

    @Override
    public Object r(Object result) {
        switch (tag) {
            case 10: {
                dz.Y(result);
                if (label == 0) {
                    label = 1;
                    Object joined = ((kotlinx.coroutines.Job) a).join(this);
                    if (joined == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return joined;
                    }
                }
                Object state = ((et0) a).P();
                if (state instanceof fq) {
                    throw nx.<RuntimeException>sneaky(((fq) state).a);
                }
                return f6.T0(state);
            }
            case 8:
                // ModalBottomSheet: predictiveBackProgress.animateTo(0f) (a: the Animatable); the
                // stand-in's animations jump, so it completes at once.
                dz.Y(result);
                return ((n4) a).animateTo(Float.valueOf(0.0f), null, this);
            default:
                throw new IllegalStateException("nx lambda " + tag + " has no body");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
