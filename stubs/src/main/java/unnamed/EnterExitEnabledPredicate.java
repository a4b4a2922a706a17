package unnamed;

// Stand-in for the enter-exit node's isEnabled check of Compose (a placement predicate):
// enabled() says whether enter/exit animations apply.
public class EnterExitEnabledPredicate {
    public boolean enabled() {
        return true;
    }
}
