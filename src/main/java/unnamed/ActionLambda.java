/*
 * d takes the slot's modifier, adds a size and a test tag, and shows a text button labelled from a
 * string resource that calls onClick.
 */
package unnamed;

/** The completion screen's close button (tag 1, a slot of LearnScreens.OverlayBox): "Close". */
public final class ActionLambda implements ShrunkFunction3 {
    public final NoArgFunction onClick;
    public final byte tag;

    public ActionLambda(NoArgFunction onClick, byte tag) {
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public final Object d(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Tests find the button by the tag "completion-close".
        Modifier m = TestTags.testTag(SizeModifierFunctions.d((ComposeModifier) modifier, 56.0f), "completion-close");
        MaterialControls.textButton(LearnParts.resources(c).getString(2131493028), this.onClick, m, c);
        return KotlinUnit.a;
    }
}
