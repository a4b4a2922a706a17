package unnamed;

// Stand-in for Compose's SemanticsPropertyKey: a named semantics property or action key. SemanticsPropertyKey and
// SemanticsPropertyKeyImpl are the same type under other names; every key is made as a SemanticsPropertyKeyImpl (see
// SemanticsProps). dumpName is the key the screen dump shows it under (null: not shown).
public class SemanticsKey {
    public final String name;
    public final String dumpName;

    public SemanticsKey(String name, String dumpName) {
        this.name = name;
        this.dumpName = dumpName;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
