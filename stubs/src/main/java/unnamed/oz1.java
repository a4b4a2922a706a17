package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose's composed clickable factory (clickable with an indication but no
// interaction source): it remembers an interaction source at its position and returns the
// clickable element with it.
public final class oz1 implements Function3 {
    public final eu1 indication;
    public final boolean enabled;
    public final boolean focusable;
    public final fu1 role;
    public final oe0 onClick;

    public oz1(eu1 indication, boolean enabled, boolean focusable, fu1 role, oe0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        g91 source = fn.rememberSource((Composer) composer, -1525724089);
        return ((q71) modifier).then(new nz1(enabled, source, indication, false, focusable, role, onClick));
    }
}
