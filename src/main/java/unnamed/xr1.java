package unnamed;

/** A mutable slot a callback fills in: the hint a technique search found, or null. */
public final class xr1 {
    public Object e;
}
