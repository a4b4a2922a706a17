package unnamed;

/**
 * Merged lambdas that fill in a navigation options builder (ComposeUtils.createStateSpec), told
 * apart by tag. Its one user is TaggedDispatcher kind 2, and nothing constructs a TaggedDispatcher,
 * so no caller runs invoke; it has no body and throws.
 */
public final class StateSpecSource implements Resolver {
    public final byte tag;

    public StateSpecSource(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object builder) {
        throw new IllegalStateException("StateSpecSource lambda " + this.tag + " has no caller");
    }
}
