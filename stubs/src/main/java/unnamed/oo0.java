package unnamed;

// Stand-in for Compose's IndicationKt under its shrunk name: a = LocalIndication (see
// IndicationLocal), a(modifier, interactionSource, indication) = Modifier.indication. Indications
// draw nothing in the stand-in, so the modifier comes back as it is.
public final class oo0 {
    public static final k50 a = IndicationLocal.instance;

    private oo0() {
    }

    public static q71 a(q71 modifier, g91 interactionSource, so0 indication) {
        return modifier;
    }
}
