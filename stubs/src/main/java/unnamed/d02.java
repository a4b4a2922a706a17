package unnamed;

// Stand-in for Compose's SemanticsPropertyKey under its shrunk name (see SemanticsKey).
public class d02 extends SemanticsKey {
    public d02(String name, String dumpName) {
        super(name, dumpName);
    }
}
