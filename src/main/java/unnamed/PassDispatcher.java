/*
 * When applied to a CanvasOperations scope, places its single LayoutItem through one of three
 * static CanvasOperations helpers picked by the mode byte, and returns KotlinUnit.a.
 */
package unnamed;

/**
 * Every mode places target at offset (0, 0) in the given CanvasOperations. Modes 0, 1 and 6 use h. Mode
 * 4 uses m. Modes 2, 3, 5 and any other mode use l.
 */
public final class PassDispatcher implements ShrunkFunction1 {
    public final byte mode;
    public final LayoutItem target;

    /**
     * target is stored as given, and the same item is placed on every call.
     */
    public PassDispatcher(LayoutItem target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object h(Object scope) {
        switch (this.mode) {
            case 0:
                CanvasOperations.h((CanvasOperations)scope, this.target, 0, 0);
                return KotlinUnit.a;
            case 1:
                CanvasOperations.h((CanvasOperations)scope, this.target, 0, 0);
                return KotlinUnit.a;
            case 2:
                CanvasOperations.l((CanvasOperations)scope, this.target, 0, 0);
                return KotlinUnit.a;
            case 3:
                CanvasOperations.l((CanvasOperations)scope, this.target, 0, 0);
                return KotlinUnit.a;
            case 4:
                CanvasOperations.m((CanvasOperations)scope, this.target, 0, 0);
                return KotlinUnit.a;
            case 5:
                CanvasOperations.l((CanvasOperations)scope, this.target, 0, 0);
                return KotlinUnit.a;
            case 6:
                CanvasOperations.h((CanvasOperations)scope, this.target, 0, 0);
                return KotlinUnit.a;
            default:
                CanvasOperations.l((CanvasOperations)scope, this.target, 0, 0);
                return KotlinUnit.a;
        }
    }
}
