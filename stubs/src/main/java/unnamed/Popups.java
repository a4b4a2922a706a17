package unnamed;

// Stand-in for Compose's Popup and Dialog composables: a remembered PopupLayout of the current host
// whose content (a Function2 of composer and changed flags) is composed with the locals here on
// every pass. dialog: centred with a scrim, dismissed by Back (and by a tap outside when
// dismissOnClickOutside); popup: placed by alignment.
public final class Popups {
    private Popups() {
    }

    public static PopupLayout popup(Composer composer, Object content, Object onDismiss, PopupProperties properties, Alignment alignment, boolean dialog) {
        composer.startReplaceGroup(-1722417410);
        CompositionContext parent = Effects.rememberCompositionContext(composer);
        ComposeViewHost host = composer.host != null ? composer.host : hostOf(composer);
        Object v = composer.rememberedValue();
        if (v == ComposerCompanion.a) {
            v = new PopupLayout(host.getContext(), host);
            composer.updateRememberedValue(v);
        }
        final PopupLayout popup = (PopupLayout) v;
        popup.onDismiss = onDismiss;
        popup.properties = properties != null ? properties : popup.properties;
        popup.alignment = alignment != null ? alignment : BiasAlignment.Center;
        popup.scrim = dialog;
        final Object c = content;
        final CompositionContext context = parent;
        composer.recordSideEffect(new Factory() {
            @Override
            public Object a() {
                popup.setContent(context, c);
                return KotlinUnit.a;
            }
        });
        composer.end(false);
        return popup;
    }

    private static ComposeViewHost hostOf(Composer composer) {
        for (Composer c = composer; c != null; c = c.parentContext != null ? c.parentContext.parent : null) {
            if (c.host != null) {
                return c.host;
            }
            if (c.rootNode != null && c.rootNode.owner != null) {
                return c.rootNode.owner;
            }
        }
        throw new IllegalStateException("Popup outside a ComposeViewHost");
    }
}
