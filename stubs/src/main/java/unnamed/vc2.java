package unnamed;

// Stand-in for Compose's LocalTextSelectionColors under a shrunk name (a; the default handle
// and background colours when none is provided).
public final class vc2 {
    public static final k50 a = new k50(new Factory() {
        @Override
        public Object a() {
            return new uc2(0xFF4286F4L << 32, 0x664286F4L << 32);
        }
    }, (byte) 1);

    private vc2() {
    }
}
