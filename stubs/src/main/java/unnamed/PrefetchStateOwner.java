package unnamed;

// Stand-in for the traversable nodes a lazy layout's prefetch or gesture traversal visits (a
// TraversableNode).
public interface PrefetchStateOwner extends TraversableNode {
}
