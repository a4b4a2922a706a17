package unnamed;

public final class FloatScrollHandler implements NestedScrollConnection {
    public final SheetState owner;
    public final ShrunkFunction1 onChange;

    public FloatScrollHandler(SheetState owner, ShrunkFunction1 onChange) {
        this.owner = owner;
        this.onChange = onChange;
    }

    @Override
    public final long I(int source, long consumed, long available) {
        // Only source 1 is handled, and other sources consume nothing. Example: with a stored
        // offset of 100 and state.e returning 80, the offset becomes 80 and the result packs y =
        // -20.
        if (source == 1) {
            AnchoredOffsetState state = this.owner.d;
            float newOffset = state.e(Float.intBitsToFloat((int) (0xffffffffL & available)));
            MutableFloatState offsetState = state.i;
            // A NaN stored offset counts as 0, so the first drag reports the whole new offset as
            // consumed.
            float previous = Float.isNaN(offsetState.h()) ? 0.0F : offsetState.h();
            offsetState.i(newOffset);
            return verticalOffset(newOffset - previous);
        }
        return 0L;
    }

    /** Packs an offset with x = 0 and the given y. */
    public final long verticalOffset(float y) {
        long x = Float.floatToRawIntBits(0.0F);
        return Float.floatToRawIntBits(y) & 0xffffffffL | x << 32;
    }

    @Override
    public final Object a0(long available, CoroutineContinuation continuation) {
        float velocity = Velocity.e(available);
        SheetState owner = this.owner;
        float offset = owner.d.f();
        float minAnchor = owner.d.d().c();
        if (velocity < 0.0F && offset > minAnchor) {
            Float boxedVelocity = new Float(velocity);
            this.onChange.h(boxedVelocity);
        } else {
            // In this case zero velocity is reported as consumed. Otherwise the full available
            // velocity is returned after onChange runs.
            available = 0L;
        }
        return Velocity.a(available);
    }

    @Override
    public final Object d0(long consumed, long available, CoroutineContinuation continuation) {
        // Always forwards the velocity and returns available unchanged, passed through Velocity.a.
        float velocity = Velocity.e(available);
        Float boxedVelocity = new Float(velocity);
        this.onChange.h(boxedVelocity);
        return Velocity.a(available);
    }

    @Override
    public final long p0(int source, long available) {
        float delta = Float.intBitsToFloat((int) (available & 0xffffffffL));
        float zero = 0.0F;
        if (delta < 0.0F && source == 1) {
            AnchoredOffsetState state = this.owner.d;
            float newOffset = state.e(delta);
            MutableFloatState offsetState = state.i;
            float previous = !Float.isNaN(offsetState.h()) ? offsetState.h() : zero;
            offsetState.i(newOffset);
            return verticalOffset(newOffset - previous);
        }
        return 0L;
    }
}
