package unnamed;

// Stand-in for a composition local of ShapeScheme values (a; null when none is
// provided).
public final class LocalShapes {
    public static final ProvidableCompositionLocalImpl a = new ProvidableCompositionLocalImpl(new Factory() {
        @Override
        public Object a() {
            return null;
        }
    }, (byte) 1);

    private LocalShapes() {
    }
}
