/*
 * Applies a scope context by passing it to the held resolver's resolve.
 */
package unnamed;

public final class ResolverAdapter extends LayoutNodeBase
    implements ScopeCallback
{

    public Resolver resolver;

    @Override
    public final void apply(ScopeContext scopecontext)
    { resolver.resolve(scopecontext); }

}
