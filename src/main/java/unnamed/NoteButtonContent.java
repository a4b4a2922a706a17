package unnamed;

/**
 * The completion screen's new-game button beside the close button (tag 0, a slot of
 * LearnScreens.OverlayBox): text ("New Easy game") starting onClick.
 */
public final class NoteButtonContent implements ShrunkFunction3 {
    public final String text;
    public final NoArgFunction onClick;
    public final byte tag;

    public NoteButtonContent(String text, NoArgFunction onClick, byte tag) {
        this.text = text;
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        Modifier m = TestTags.testTag(SizeModifierFunctions.d((ComposeModifier) modifier, 56.0f), "completion-new-game");
        MaterialControls.textButton(this.text, this.onClick, m, (Composer) composer);
        return KotlinUnit.a;
    }
}
