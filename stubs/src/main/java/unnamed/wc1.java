package unnamed;

// Stand-in for a shrunk library type known only as the item an h00 composes (DispatchFunction
// kind 3 restarts h00.a with it); nothing is read from it there.
public interface wc1 {
}
