package unnamed;

// Stand-in for Compose's ScopeMap: for each key (a state object) the scope that uses it, or a
// PackedObjectSet of scopes when there are several (scopes.lookup(key)).
public class ScopeMap {
    public final Scopes scopes = new Scopes();

    /** The underlying map, with lookup(key) = get. */
    public static final class Scopes extends CandidateSet {
        public Object lookup(Object key) {
            return get(key);
        }
    }

    /** Adds scope under key (turning a single entry into a set of scopes). */
    public void add(Object key, Object scope) {
        Object existing = scopes.get(key);
        if (existing == null) {
            scopes.put(key, scope);
        } else if (existing instanceof PackedObjectSet) {
            ((PackedObjectSet) existing).put(scope, scope);
        } else if (existing != scope) {
            PackedObjectSet set = new PackedObjectSet();
            set.put(existing, existing);
            set.put(scope, scope);
            scopes.put(key, set);
        }
    }
}
