package unnamed;

/**
 * Adds nothing to MapBuilderIterator; all behavior comes from the base class.
 */
public final class EmptyIterator extends MapBuilderIterator {}
