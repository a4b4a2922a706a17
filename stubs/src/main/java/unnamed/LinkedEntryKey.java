package unnamed;

// Key type of LinkedEntry.
public interface LinkedEntryKey {
}
