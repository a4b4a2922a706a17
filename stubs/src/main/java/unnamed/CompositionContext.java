package unnamed;

// Stand-in for Compose's CompositionContext: what a subcomposition (a
// SubcomposeLayout slot, a popup) takes from the place it was made: the locals there and the
// composer that made it.
public class CompositionContext {
    public PersistentCompositionLocalMap locals;
    public final Composer parent;

    public CompositionContext(Composer parent) {
        this.parent = parent;
        this.locals = parent != null ? parent.currentCompositionLocalMap() : PersistentCompositionLocalMap.EMPTY;
    }
}
