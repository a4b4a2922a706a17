/*
 * resolve by default simply forwards its argument to invoke.
 */
package unnamed;

public interface Resolver extends ScopeMarker, UnaryCallback
{
    public default Object resolve(Object obj) { return invoke(obj); }
}
