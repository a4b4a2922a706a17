package unnamed;

// Stand-in for Compose's SaveableStateRegistry as the SaveableStateHolder keeps its parent
// registry.
public interface SaveableStateRegistry extends BaseRegistry {
}
