package unnamed;

// Stand-in for a shared modifier element of Material3 under a readable holder: a =
// fillMaxWidth (the column of a two-slot layout spans the width).
public final class ModifierElements {
    public static final ComposeModifier a = SizeModifiers.fillMaxWidth;

    private ModifierElements() {
    }
}
