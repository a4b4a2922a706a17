package unnamed;

// Stand-in for Compose's Popup: b(positionProvider, onDismissRequest,
// properties, content, composer, changed) shows content in a popup window over the screen,
// placed by the position provider (an Alignment here; anything else puts it at the top start).
public final class PopupComposables {
    private PopupComposables() {
    }

    public static void b(Object positionProvider, Object onDismissRequest, PopupProperties properties, ComposableLambdaInstance content, ComposerImpl composer,
            int changed) {
        Alignment alignment = positionProvider instanceof Alignment ? (Alignment) positionProvider : BiasAlignment.TopStart;
        Popups.popup(composer, content, onDismissRequest, properties, alignment, false);
    }
}
