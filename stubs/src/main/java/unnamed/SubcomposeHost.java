package unnamed;

// Stand-in for Compose's SubcomposeLayoutState under a readable name: state() is its
// subcomposition state (SubcomposeLayoutState implements it).
public interface SubcomposeHost {
    SubcomposeState state();
}
