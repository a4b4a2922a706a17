package unnamed;

/**
 * Merged lambdas that fill in a navigation options builder (ComposeUtils.createStateSpec), told
 * apart by tag. Each tag's body is written with the screen that navigates.
 */
public final class StateSpecSource implements Resolver {
    public final byte tag;

    public StateSpecSource(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object builder) {
        throw new IllegalStateException("StateSpecSource lambda " + this.tag + " is not written yet");
    }
}
