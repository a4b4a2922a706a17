package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose's composed clickable factory (clickable with an indication but no
// interaction source): it remembers an interaction source at its position and returns the
// clickable element with it.
public final class ClickableComposedFactory implements Function3 {
    public final IndicationNodeFactory indication;
    public final boolean enabled;
    public final boolean focusable;
    public final RoleBase role;
    public final NoArgFunction onClick;

    public ClickableComposedFactory(IndicationNodeFactory indication, boolean enabled, boolean focusable, RoleBase role, NoArgFunction onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.focusable = focusable;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        MutableInteractionSource source = ComposedClickableFactory.rememberSource((Composer) composer, -1525724089);
        return ((ComposeModifier) modifier).then(new ClickableElementAdapter(enabled, source, indication, false, focusable, role, onClick));
    }
}
