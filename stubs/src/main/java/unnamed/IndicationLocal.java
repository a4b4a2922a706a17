package unnamed;

// Stand-in for Compose's LocalIndication (the same local as oo0.a). Its default is a plain
// indication, as Compose's DefaultDebugIndication.
public final class IndicationLocal {
    public static final k50 instance = new k50(new Factory() {
        @Override
        public Object create() {
            return DEFAULT;
        }
    }, (byte) 1);

    /** The default indication (draws nothing here). */
    public static final eu1 DEFAULT = new eu1() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };

    private IndicationLocal() {
    }
}
