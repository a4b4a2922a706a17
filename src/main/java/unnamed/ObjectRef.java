package unnamed;

/** A mutable slot a callback fills in: the hint a technique search found, or null. */
public final class ObjectRef {
    public Object e;
}
