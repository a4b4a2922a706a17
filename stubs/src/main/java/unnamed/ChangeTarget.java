package unnamed;

// Stand-in for Compose's Composition as a restart scope's cleanup sees its owner (the type it
// checks before pruning observations).
public interface ChangeTarget {
}
