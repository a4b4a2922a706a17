package unnamed;

// Stand-in for the role option of a selectable element (ConfiguredNode).
public class NodeOption extends RoleSpec {
    public NodeOption(int value) {
        super(value);
    }
}
