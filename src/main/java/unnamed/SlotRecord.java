package unnamed;

/**
 * Lambdas over the composition's remember callbacks and slot environment
 * (ComposeUtils.createRecord), told apart by tag. Nothing in the app runs one, so they have no
 * body.
 */
public final class SlotRecord implements Factory {
    public final Object callbacks;
    public final Object environment;
    public final byte tag;

    public SlotRecord(Object callbacks, Object environment, byte tag) {
        this.callbacks = callbacks;
        this.environment = environment;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("SlotRecord " + tag + " has no body");
    }
}
