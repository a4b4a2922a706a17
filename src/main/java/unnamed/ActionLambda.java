package unnamed;

/** The completion screen's close button (tag 1, a slot of LearnScreens.OverlayBox): "Close". */
public final class ActionLambda implements ef0 {
    public final oe0 onClick;
    public final byte tag;

    public ActionLambda(oe0 onClick, byte tag) {
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier m = TestTags.testTag(h42.d((q71) modifier, 56.0f), "completion-close");
        MaterialControls.textButton(LearnParts.resources(c).getString(2131493028), this.onClick, m, c);
        return oi2.a;
    }
}
