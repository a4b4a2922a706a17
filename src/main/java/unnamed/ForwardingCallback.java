package unnamed;

/**
 * Small Function1 lambdas of the merged ComposeContent lambda, told apart by tag (the inherited
 * Callback tag): semantics blocks 0 (the licence screen's title: a heading), 1 (its list: test tag
 * "licenses"), 12 (a learn screen's column: test tag captured) and 23 (a learn screen's title: a
 * heading); 10 the hint panel's step chips (a tapped step goes to the captured listener as a
 * HintLevelInput); 8 the hint panel's transitionSpec, which the stand-in's AnimatedContent does not
 * ask for (it shows the new stage at once), so it builds no transform.
 */
public final class ForwardingCallback extends Callback implements Function {
    public final Object captured;

    public ForwardingCallback(Object captured, byte tag) {
        super(null, null, tag);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.tag) {
            case 0:
            case 23:
                EventWriters.markHeading((EventBuilder) arg);
                return KotlinUnit.a;
            case 1:
                EventWriters.setTag((EventBuilder) arg, "licenses");
                return KotlinUnit.a;
            case 8:
                return null;
            case 10:
                ((ShrunkFunction1) this.captured).h(new HintLevelInput(((Number) arg).intValue()));
                return KotlinUnit.a;
            case 12:
                EventWriters.setTag((EventBuilder) arg, (String) this.captured);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("ForwardingCallback tag " + this.tag);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ForwardingCallback && ((ForwardingCallback) o).tag == this.tag
                && java.util.Objects.equals(((ForwardingCallback) o).captured, this.captured);
    }

    @Override
    public int hashCode() {
        return this.tag * 31 + java.util.Objects.hashCode(this.captured);
    }
}
