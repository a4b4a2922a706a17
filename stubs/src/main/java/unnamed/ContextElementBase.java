package unnamed;

// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: an element of a coroutine
// context under the given key.
public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElementBase(ElementKey key) {
        super(key);
    }
}
