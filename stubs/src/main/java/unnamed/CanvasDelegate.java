package unnamed;

import kotlin.coroutines.Continuation;

// Stand-in for Compose's DrawTransform as drawing code reaches it through DrawContext.transform:
// scale(scaleX, scaleY, pivot) about a packed pivot offset. CanvasTransform implements it.
// The shrunk code also gave this name to the owner of a suspend run(block) whose frame is
// CanvasDelegateRunFrame.
public interface CanvasDelegate {
    void scale(float scaleX, float scaleY, long pivot);

    // suspend run(block): calls the suspend () -> T block with the caller's continuation (a tail
    // call, so no frame is made). Its only caller is CanvasDelegateRunFrame.step, and nothing makes a
    // CanvasDelegateRunFrame.
    default Object run(Object block, Continuation continuation) {
        return ((kotlin.jvm.functions.Function1) block).invoke(continuation);
    }
}
