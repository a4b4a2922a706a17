package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose's composed selectable/clickable factory (an indication but no interaction
// source): it remembers an interaction source at its position and returns the clickable element.
public final class fn implements Function3 {
    public final so0 indication;
    public final boolean enabled;
    public final fu1 role;
    public final oe0 onClick;

    public fn(so0 indication, boolean enabled, fu1 role, oe0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        g91 source = rememberSource((Composer) composer, -1525724090);
        return ((q71) modifier).then(new dn(source, indication, false, enabled, null, role, onClick));
    }

    /** remember { MutableInteractionSource() } in a replace group of that key (oz1 shares it). */
    static g91 rememberSource(Composer c, int key) {
        c.startReplaceGroup(key);
        Object source = c.rememberedValue();
        if (source == ss.a) {
            source = new g91();
            c.updateRememberedValue(source);
        }
        c.endReplaceGroup();
        return (g91) source;
    }
}
