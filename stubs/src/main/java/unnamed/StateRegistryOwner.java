package unnamed;

// Stand-in for androidx.savedstate.SavedStateRegistryOwner: a LifecycleOwner with a saved-state
// registry (AnchorListener in its SavedStateRegistry role).
public interface StateRegistryOwner extends LifecycleOwner {
    AnchorListener getSavedStateRegistry();
}
