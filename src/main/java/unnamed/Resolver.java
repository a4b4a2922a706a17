package unnamed;

/**
 * Maps one object to another. DatabaseDelegate casts the results to TypeSerializer.
 */
public interface Resolver extends ScopeMarker
{
    public abstract Object resolve(Object obj);
}
