package unnamed;

import kotlin.jvm.functions.Function3;

// Stand-in for Compose's composed selectable/clickable factory (an indication but no interaction
// source): it remembers an interaction source at its position and returns the clickable element.
public final class ComposedClickableFactory implements Function3 {
    public final IndicationMarker indication;
    public final boolean enabled;
    public final RoleBase role;
    public final NoArgFunction onClick;

    public ComposedClickableFactory(IndicationMarker indication, boolean enabled, RoleBase role, NoArgFunction onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        MutableInteractionSource source = rememberSource((Composer) composer, -1525724090);
        return ((ComposeModifier) modifier).then(new ClickableModifierElement(source, indication, false, enabled, null, role, onClick));
    }

    /** remember { MutableInteractionSource() } in a replace group of that key (ClickableComposedFactory shares it). */
    static MutableInteractionSource rememberSource(Composer c, int key) {
        c.startReplaceGroup(key);
        Object source = c.rememberedValue();
        if (source == ComposerCompanion.a) {
            source = new MutableInteractionSource();
            c.updateRememberedValue(source);
        }
        c.endReplaceGroup();
        return (MutableInteractionSource) source;
    }
}
