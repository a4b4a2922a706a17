package unnamed;

// Stand-in for Compose's LocalSelectionRegistrar (a; null outside a
// SelectionContainer).
public final class SelectionRegistrarLocal {
    public static final ProvidableCompositionLocalImpl a = new ProvidableCompositionLocalImpl(new Factory() {
        @Override
        public Object a() {
            return null;
        }
    }, (byte) 1);

    private SelectionRegistrarLocal() {
    }
}
