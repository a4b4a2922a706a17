package unnamed;

/** Click handlers over an int state, told apart by tag. Tag 1 selects all levels in the statistics filter (-1). */
public final class StateResetLambda implements Factory {
    public final ParcelableIntState state;
    public final byte tag;

    public StateResetLambda(ParcelableIntState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 1:
                this.state.setIntValue(-1);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("StateResetLambda " + this.tag + " has no body");
        }
    }
}
