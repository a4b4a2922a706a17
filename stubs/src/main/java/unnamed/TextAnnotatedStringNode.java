package unnamed;

// Stand-in for Compose's TextAnnotatedStringNode as its clearTextSubstitution action sees it:
// G is the text substitution shown instead of the text (null: none).
public class TextAnnotatedStringNode extends LayoutNodeBase {
    public TextSubstitutionValue G;
}
