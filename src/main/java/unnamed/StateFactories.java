package unnamed;

/**
 * Initial-value factories of remembered states, told apart by tag. Tag 11 is the statistics
 * filter's selection: an int state at -1 (all levels).
 */
public final class StateFactories implements Factory {
    public final byte tag;

    public StateFactories(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 11:
                return new ParcelableIntState(-1);
            default:
                throw new IllegalStateException("StateFactories " + this.tag + " has no body");
        }
    }
}
