package unnamed;

/**
 * Adds nothing to l41; all behavior comes from the base class.
 */
public final class EmptyIterator extends l41 {}
