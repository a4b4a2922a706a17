package unnamed;

// Stand-in for Compose's Popup under a shrunk name: b(positionProvider, onDismissRequest,
// properties, content, composer, changed) shows content in a popup window over the screen,
// placed by the position provider (an Alignment here; anything else puts it at the top start).
public final class j51 {
    private j51() {
    }

    public static void b(Object positionProvider, Object onDismissRequest, hw0 properties, kr content, zi0 composer,
            int changed) {
        Alignment alignment = positionProvider instanceof Alignment ? (Alignment) positionProvider : BiasAlignment.TopStart;
        Popups.popup(composer, content, onDismissRequest, properties, alignment, false);
    }
}
