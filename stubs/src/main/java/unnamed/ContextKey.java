package unnamed;

// Stand-in for the companion Key objects of coroutine context elements (merged into one class,
// told apart by tag); keys compare by identity.
public final class ContextKey implements ElementKey {
    public final byte tag;

    public ContextKey(byte tag) {
        this.tag = tag;
    }
}
