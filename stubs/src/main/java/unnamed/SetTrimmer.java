package unnamed;

// Stand-in for a policy that trims a tracked set in place (DatabaseDelegate: at most seven
// elements per key).
public interface SetTrimmer {
    void trim(TrackedSet set);
}
