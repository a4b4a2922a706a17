package unnamed;

// Value type of LinkedEntry.
public interface LinkedEntryValue {
}
