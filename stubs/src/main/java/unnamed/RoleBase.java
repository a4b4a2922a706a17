package unnamed;

// Stand-in for Compose's Role: a = value (see RoleSpec).
public class RoleBase extends RoleSpec {
    public final int a;

    public RoleBase(int value) {
        super(value);
        this.a = value;
    }
}
