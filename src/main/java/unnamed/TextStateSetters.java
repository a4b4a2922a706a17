package unnamed;

/**
 * Function1 lambdas that write their argument into a captured MutableState, told apart by tag:
 * 0 the displayed text of MergedHomeStatics.AnnotatedText, 1 the measured placeholders of
 * MergedHomeStatics.AnnotatedTextLayout.
 */
public final class TextStateSetters implements ShrunkFunction1 {
    public final SnapshotMutableStateImpl state;
    public final byte tag;

    public TextStateSetters(SnapshotMutableStateImpl state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object h(Object value) {
        switch (this.tag) {
            case 0:
            case 1:
                this.state.setValue(value);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("TextStateSetters lambda " + this.tag + " has no body");
        }
    }
}
