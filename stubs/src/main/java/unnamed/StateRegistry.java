package unnamed;

// Stand-in for Compose's SaveableStateRegistry under a readable name.
public interface StateRegistry extends BaseRegistry {
}
