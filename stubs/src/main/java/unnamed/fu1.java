package unnamed;

// Stand-in for Compose's Role under its shrunk name: a = value (see RoleSpec).
public class fu1 extends RoleSpec {
    public final int a;

    public fu1(int value) {
        super(value);
        this.a = value;
    }
}
