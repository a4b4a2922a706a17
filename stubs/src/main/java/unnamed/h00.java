package unnamed;

// Stand-in for a shrunk library type with a restartable composable member: a(item, composer,
// changed) composes item (DispatchFunction kind 3 is its restart lambda).
public interface h00 {
    void a(wc1 item, zi0 composer, int changed);
}
