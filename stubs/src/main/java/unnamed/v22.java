package unnamed;

// Stand-in for a composition local of u22 values under a shrunk name (a; null when none is
// provided).
public final class v22 {
    public static final k50 a = new k50(new Factory() {
        @Override
        public Object a() {
            return null;
        }
    }, (byte) 1);

    private v22() {
    }
}
