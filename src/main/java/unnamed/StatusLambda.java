package unnamed;

/**
 * Share buttons of a solved daily: tag 0 on the completion screen, tag 1 on the daily tab's card.
 * Both hand the result (note) to callback.
 */
public final class StatusLambda implements NoArgFunction {
    public final ShrunkFunction1 callback;
    public final Note note;
    public final byte tag;

    public StatusLambda(ShrunkFunction1 callback, Note note, byte tag) {
        this.callback = callback;
        this.note = note;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        this.callback.h(this.note);
        return KotlinUnit.a;
    }
}
