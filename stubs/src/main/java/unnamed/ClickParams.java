package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the parameters of a clickable element: enabled, role (may be null) and onClick.
public class ClickParams {
    public final boolean enabled;
    public final RoleSpec role;
    public final Function0 onClick;

    public ClickParams(boolean enabled, RoleSpec role, Function0 onClick) {
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }
}
