package unnamed;

/**
 * Function1 lambdas without captures, told apart by tag. Tag 13 makes the settings screen's list
 * of theme options a selectable group (semantics); tag 18 is the dark-mode detector of a light
 * system-bar style (SystemBarStyle.light): the bars never use the dark look.
 */
public final class uw1 implements ze0 {
    public final byte tag;

    public uw1(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object h(Object value) {
        switch (this.tag) {
            case 13:
                ((EventBuilder) value).set(SemanticsProps.SELECTABLE_GROUP, oi2.a);
                return oi2.a;
            case 18:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("uw1 lambda " + this.tag + " has no body");
        }
    }
}
