package unnamed;

// Stand-in for Material3's shared size modifiers under a shrunk holder: b and c are the icon
// slots' default minimum size (defaultMinSize(48.dp, 48.dp), M3's IconDefaultSizeModifier); a is
// the marker DefaultValueFactory reads to make sure the holder is initialised.
public final class o3 {
    public static final ni1 a = new ni1();
    public static final q71 b = new MinSizeElement(48.0f, 48.0f);
    public static final q71 c = new MinSizeElement(48.0f, 48.0f);

    private o3() {
    }
}
