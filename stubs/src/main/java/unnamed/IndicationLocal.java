package unnamed;

// Stand-in for Compose's LocalIndication (the same local as IndicationKt.a). Its default is a plain
// indication, as Compose's DefaultDebugIndication.
public final class IndicationLocal {
    public static final ProvidableCompositionLocalImpl instance = new ProvidableCompositionLocalImpl(new Factory() {
        @Override
        public Object create() {
            return DEFAULT;
        }
    }, (byte) 1);

    /** The default indication (draws nothing here). */
    public static final IndicationNodeFactory DEFAULT = new IndicationNodeFactory() {
        @Override
        public String toString() {
            return "DefaultIndication";
        }
    };

    private IndicationLocal() {
    }
}
