package unnamed;

/**
 * Function0 lambdas over the app's components, told apart by tag. ServiceFactory kind 6 hands one
 * of tag 1 to SettingsRouter, which never calls it, so no tag has a body and a() throws.
 */
public final class ProviderHolder implements NoArgFunction {
    public final AppComponents components;
    public final byte tag;

    public ProviderHolder(AppComponents components, byte tag) {
        this.components = components;
        this.tag = tag;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("ProviderHolder " + this.tag + " has no caller");
    }
}
