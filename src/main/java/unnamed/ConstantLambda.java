package unnamed;

/**
 * Merged lambdas that capture nothing, told apart by tag. Tags 9, 10 and 12 are the coach-mark
 * card's semantics: 9 tags the card ("coach-card"), 10 makes its texts a polite live region so a
 * new mark is read out, 12 hides the spacer under the arrow.
 */
public final class ConstantLambda implements ShrunkFunction1 {
    public final byte tag;

    public ConstantLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object arg) {
        EventBuilder writer = (EventBuilder) arg;
        switch (this.tag) {
            case 9:
                EventWriters.setTag(writer, "coach-card");
                return Unit.INSTANCE;
            case 10:
                EventWriters.setLiveMode(writer, 0);
                return Unit.INSTANCE;
            case 12:
                writer.set(SemanticsProps.INVISIBLE_TO_USER, UnitValue.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConstantLambda " + this.tag + " has no body");
        }
    }
}
