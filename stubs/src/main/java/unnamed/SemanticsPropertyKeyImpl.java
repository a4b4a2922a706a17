package unnamed;

// Stand-in for Compose's SemanticsPropertyKey under the readable name some files use (see
// SemanticsKey); the key objects of SemanticsProps are of this class, so they pass as every name.
public class SemanticsPropertyKeyImpl extends SemanticsPropertyKey {
    public SemanticsPropertyKeyImpl(String name, String dumpName) {
        super(name, dumpName);
    }
}
