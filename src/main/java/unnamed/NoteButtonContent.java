package unnamed;

/**
 * The completion screen's new-game button beside the close button (tag 0, a slot of
 * LearnScreens.OverlayBox): text ("New Easy game") starting onClick.
 */
public final class NoteButtonContent implements ef0 {
    public final String text;
    public final oe0 onClick;
    public final byte tag;

    public NoteButtonContent(String text, oe0 onClick, byte tag) {
        this.text = text;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        Modifier m = TestTags.testTag(h42.d((q71) modifier, 56.0f), "completion-new-game");
        MaterialControls.textButton(this.text, this.onClick, m, (Composer) composer);
        return oi2.a;
    }
}
