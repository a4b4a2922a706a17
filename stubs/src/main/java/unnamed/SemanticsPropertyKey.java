package unnamed;

// Stand-in for Compose's SemanticsPropertyKey (see SemanticsKey).
public class SemanticsPropertyKey extends SemanticsKey {
    public SemanticsPropertyKey(String name, String dumpName) {
        super(name, dumpName);
    }
}
