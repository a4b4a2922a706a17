package unnamed;

// Stand-in for a kotlinx Job / Deferred: P() is its state, an IncompleteJobState while it
// is not complete, a JobFailedState when it failed, otherwise its value.
public interface DeferredJob {
    Object P();
}
