package unnamed;

/**
 * Function1 lambdas without captures, told apart by tag: 0 is a layer's change callback (a state
 * its draw block read changed: the node of the coordinator is drawn again), 4 draws the home
 * header's round mark (DrawScope: an amber disc with a dark centre), 6 and 7 mark a text as a
 * heading (semantics of the home screen's section title and app title), 21 is an empty semantics
 * block (used to clear the semantics of a node).
 */
public final class LayerAndHeadingCallbacks implements ShrunkFunction1 {
    public final byte tag;

    public LayerAndHeadingCallbacks(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.tag) {
            case 0: {
                LayerCoordinator coordinator = (LayerCoordinator) arg;
                if (coordinator.isAttached()) {
                    coordinator.y.invalidate();
                }
                return KotlinUnit.a;
            }
            case 4: {
                DrawScope scope = (DrawScope) arg;
                long size = scope.d();
                float radius = Math.min(BoxedSize.width(size), BoxedSize.height(size)) / 2.0F;
                DrawScope.N(scope, ColorValue.fromArgb(0xFFF2B544), radius, 0L, null, 22);
                DrawScope.N(scope, ColorValue.fromArgb(0xFF2B2A33), radius * 0.45F, 0L, null, 20);
                return KotlinUnit.a;
            }
            case 6:
            case 7:
                EventWriters.markHeading((EventBuilder) arg);
                return KotlinUnit.a;
            case 21:
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("LayerAndHeadingCallbacks lambda " + this.tag + " has no body");
        }
    }
}
