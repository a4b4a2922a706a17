package unnamed;

// Stand-in for Compose's DerivedState as a restart scope's cleanup recognises it among the state
// objects it observed.
public interface TrackedValue {
}
