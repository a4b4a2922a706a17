package unnamed;

// Stand-in for Compose's LocalSaveableStateRegistry under a shrunk name (a; null when none).
public final class ew1 {
    public static final k50 a = new k50(new Factory() {
        @Override
        public Object a() {
            return null;
        }
    }, (byte) 1);

    private ew1() {
    }
}
