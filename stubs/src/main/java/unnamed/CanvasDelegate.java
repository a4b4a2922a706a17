package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Stand-in for Compose's DrawTransform as drawing code reaches it through DrawContext.transform:
// scale(scaleX, scaleY, pivot) about a packed pivot offset. CanvasTransform implements it.
// The shrunk code also gave this name to the owner of a suspend run(block) whose frame is
// ContinuationImpl2: see run.
public interface CanvasDelegate {
    void scale(float scaleX, float scaleY, long pivot);

    // suspend run(block): calls the suspend () -> T block and returns what it gives. The frame
    // (ContinuationImpl2) keeps only the result and the label, so the block call is the one
    // suspension point: a frame resumed after it (sign bit of flags set) returns the result it was
    // resumed with, and block is not read again (it comes in as null then).
    default Object run(Object block, Continuation continuation) {
        ContinuationImpl2 frame;
        if (continuation instanceof ContinuationImpl2 && (((ContinuationImpl2) continuation).flags & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationImpl2) continuation;
            frame.flags -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationImpl2(this, resumeTarget(continuation));
        }
        Object result = frame.value;
        switch (frame.flags) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.flags = 1;
                // A suspended block gives COROUTINE_SUSPENDED, which goes back to the caller as it is.
                return ((kotlin.jvm.functions.Function1) block).invoke(frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    // The caller's continuation as the ResumeTarget a ContinuationImpl2 completes.
    private static ResumeTarget resumeTarget(Continuation continuation) {
        if (continuation instanceof ResumeTarget) {
            return (ResumeTarget) continuation;
        }
        return new ResumeTarget() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                continuation.resumeWith(value);
            }
        };
    }
}
