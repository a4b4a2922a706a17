package unnamed;

/**
 * One-argument callback that calls first and then second with the same value and returns the unit
 * result, whichever kind it holds. If first throws, second is not called.
 */
public final class SequentialCallback implements ShrunkFunction1 {

    public final byte kind;

    public final ShrunkFunction1 first;

    public final ShrunkFunction1 second;

    public SequentialCallback(ShrunkFunction1 first, ShrunkFunction1 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object value) {
        byte kind = this.kind;
        KotlinUnit unit = KotlinUnit.a;
        ShrunkFunction1 second = this.second;
        ShrunkFunction1 first = this.first;
        switch (kind) {
            case 0: {
                first.h(value);
                second.h(value);
                return unit;
            }
            default: {
                first.h(value);
                second.h(value);
                return unit;
            }
        }
    }
}
