package unnamed;

// A node that applies itself to a scope object handed to it (ResolverAdapter forwards the scope
// to its resolver).
public interface ScopeCallback {
    void apply(ScopeContext scope);
}
