package unnamed;

// Stand-in for Compose's StateObjectImpl (base of the snapshot state classes): the mutation
// policy under its two names (an implementer overrides one).
public abstract class MutableStateRecordBase implements SnapshotStateObject {
    public Bits getPolicy() {
        return getMutationPolicy();
    }

    public Bits getMutationPolicy() {
        return getPolicy();
    }
}
