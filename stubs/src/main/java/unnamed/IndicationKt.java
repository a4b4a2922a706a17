package unnamed;

// Stand-in for Compose's IndicationKt: a = LocalIndication (see
// IndicationLocal), a(modifier, interactionSource, indication) = Modifier.indication. Indications
// draw nothing in the stand-in, so the modifier comes back as it is.
public final class IndicationKt {
    public static final ProvidableCompositionLocalImpl a = IndicationLocal.instance;

    private IndicationKt() {
    }

    public static ComposeModifier a(ComposeModifier modifier, MutableInteractionSource interactionSource, IndicationMarker indication) {
        return modifier;
    }
}
