package unnamed;

// Stand-in for the enter-exit node's isEnabled check of Compose (a placement predicate):
// enabled() says whether enter/exit animations apply.
public class d32 {
    public boolean enabled() {
        return true;
    }
}
