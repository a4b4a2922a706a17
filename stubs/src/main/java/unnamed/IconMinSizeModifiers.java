package unnamed;

// Stand-in for Material3's shared size modifiers under a shrunk holder: b and c are the icon
// slots' default minimum size (defaultMinSize(48.dp, 48.dp), M3's IconDefaultSizeModifier); a is
// the marker DefaultValueFactory reads to make sure the holder is initialised.
public final class IconMinSizeModifiers {
    public static final MaterialHolderInitMarker a = new MaterialHolderInitMarker();
    public static final ComposeModifier b = new MinSizeElement(48.0f, 48.0f);
    public static final ComposeModifier c = new MinSizeElement(48.0f, 48.0f);

    private IconMinSizeModifiers() {
    }
}
