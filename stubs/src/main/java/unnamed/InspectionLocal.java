package unnamed;

// Stand-in for Compose's LocalInspectionMode (false: the app is not in a preview).
public final class InspectionLocal {
    public static final ProvidableCompositionLocalImpl LOCAL = new ProvidableCompositionLocalImpl(new Factory() {
        @Override
        public Object a() {
            return Boolean.FALSE;
        }
    }, (byte) 1);

    private InspectionLocal() {
    }
}
