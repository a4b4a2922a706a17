package unnamed;

// Stand-in for R8-merged static holder ComposeSupport: withIntrinsicHeight =
// Modifier.height(IntrinsicSize), throwUnknownSubtype = kotlinx.serialization's
// throwSubtypeNotRegistered (ProfileUtils.throwSubtypeNotRegistered), labelToken = the label font
// of Material3's segmented buttons (LabelLarge).
public final class ComposeSupport {
    public static final TypeToken labelToken = TypeToken.LabelLarge;

    private ComposeSupport() {
    }

    public static Modifier withIntrinsicHeight(Modifier modifier, IntrinsicMode mode) {
        return modifier.then(new IntrinsicHeightElement(mode));
    }

    public static void throwUnknownSubtype(ClassReference baseClass, String serialName) {
        ProfileUtils.throwSubtypeNotRegistered(baseClass, serialName);
    }
}
