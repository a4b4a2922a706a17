package unnamed;

// Stand-in for Compose's Role value class under a readable name (Button 0, Checkbox 1, Switch 2,
// ...); RoleBase is the class every role object has.
public class Role extends RoleBase {
    public Role(int value) {
        super(value);
    }
}
