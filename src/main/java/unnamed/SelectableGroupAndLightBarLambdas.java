package unnamed;

/**
 * Function1 lambdas without captures, told apart by tag. Tag 13 makes the settings screen's list
 * of theme options a selectable group (semantics); tag 18 is the dark-mode detector of a light
 * system-bar style (SystemBarStyle.light): the bars never use the dark look.
 */
public final class SelectableGroupAndLightBarLambdas implements ShrunkFunction1 {
    public final byte tag;

    public SelectableGroupAndLightBarLambdas(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object h(Object value) {
        switch (this.tag) {
            case 13:
                ((EventBuilder) value).set(SemanticsProps.SELECTABLE_GROUP, KotlinUnit.a);
                return KotlinUnit.a;
            case 18:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("SelectableGroupAndLightBarLambdas lambda " + this.tag + " has no body");
        }
    }
}
