package unnamed;

/**
 * Restart lambdas of composables taking one resource id, told apart by tag: 0 restarts
 * ProfileUtils.Label (a string id), 2 ProfileUtils.Icon (a drawable id).
 */
public final class IconLabelRestart implements ComposableFunction2 {
    public final int id;
    public final int changed;
    public final byte tag;

    public IconLabelRestart(int id, int changed, byte tag) {
        this.id = id;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = Effects.updateChangedFlags(changed | 1);
        switch (tag) {
            case 0:
                ProfileUtils.Label(id, flags, (Composer) composer);
                return KotlinUnit.a;
            case 2:
                ProfileUtils.Icon(id, flags, (Composer) composer);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("IconLabelRestart " + tag + " has no body");
        }
    }
}
