package unnamed;

// An equivalence between two values (equivalent when their keys are equal).
public interface KeyEquivalence {
    boolean equivalent(Object first, Object second);
}
