package unnamed;

// Stand-in for the invalid-snapshot set a new snapshot is made from (what the snapshot factory
// lambda takes).
public interface Request {
}
