package unnamed;

// Stand-in for Compose's SubcomposeLayoutState under a readable name: state() is its
// subcomposition state (w82 implements it).
public interface SubcomposeHost {
    SubcomposeState state();
}
