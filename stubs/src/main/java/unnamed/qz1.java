package unnamed;

// Stand-in for Compose's LocalSelectionRegistrar under a shrunk name (a; null outside a
// SelectionContainer).
public final class qz1 {
    public static final k50 a = new k50(new Factory() {
        @Override
        public Object a() {
            return null;
        }
    }, (byte) 1);

    private qz1() {
    }
}
