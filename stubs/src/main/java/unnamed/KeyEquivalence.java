package unnamed;

// Stand-in for SubcomposeSlotReusePolicy.areCompatible: whether a slot may reuse another's
// content (equivalent(slotId, reusableSlotId)).
public interface KeyEquivalence {
    boolean equivalent(Object first, Object second);
}
