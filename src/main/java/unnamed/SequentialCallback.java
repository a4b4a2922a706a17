package unnamed;

public final class SequentialCallback implements ze0 {

    public final byte kind;

    public final ze0 first;

    public final ze0 second;

    public SequentialCallback(ze0 first, ze0 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object value) {
        byte kind = this.kind;
        oi2 unit = oi2.a;
        ze0 second = this.second;
        ze0 first = this.first;
        // Both kinds behave alike: first sees value before second, and an exception thrown in
        // first means second never runs.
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
