package unnamed;

// Stand-in for Compose's CompositionContext under its shrunk name: what a subcomposition (a
// SubcomposeLayout slot, a popup) takes from the place it was made: the locals there and the
// composer that made it.
public class xi0 {
    public al1 locals;
    public final Composer parent;

    public xi0(Composer parent) {
        this.parent = parent;
        this.locals = parent != null ? parent.currentCompositionLocalMap() : al1.EMPTY;
    }
}
