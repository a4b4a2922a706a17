package unnamed;

// Stand-in for Compose's LocalSaveableStateRegistry (a; null when none).
public final class LocalSaveableStateRegistry {
    public static final ProvidableCompositionLocalImpl a = new ProvidableCompositionLocalImpl(new Factory() {
        @Override
        public Object a() {
            return null;
        }
    }, (byte) 1);

    private LocalSaveableStateRegistry() {
    }
}
