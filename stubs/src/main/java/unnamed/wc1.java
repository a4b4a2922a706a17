package unnamed;

// Stand-in for a shrunk library type known only as the item a ComposableItemRenderer composes (DispatchFunction
// kind 3 restarts ComposableItemRenderer.a with it); nothing is read from it there.
public interface wc1 {
}
