package unnamed;

// Stand-in for Compose's LocalTextSelectionColors (a; the default handle
// and background colours when none is provided).
public final class LocalTextSelectionColors {
    public static final ProvidableCompositionLocalImpl a = new ProvidableCompositionLocalImpl(new Factory() {
        @Override
        public Object a() {
            return new TextSelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32);
        }
    }, (byte) 1);

    private LocalTextSelectionColors() {
    }
}
