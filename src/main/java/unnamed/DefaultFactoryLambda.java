package unnamed;

/**
 * The default of the theme's LanternColors local (LanternLocals.LocalLanternColors): the colours
 * must be provided by the theme, so reading them without a provider fails, as the default of
 * LanternProviders.colors does.
 */
public final class DefaultFactoryLambda implements ComposableFunction3 {
    public static final DefaultFactoryLambda INSTANCE = new DefaultFactoryLambda();

    private DefaultFactoryLambda() {
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        throw new IllegalStateException("CompositionLocal LocalLanternColors not present");
    }
}
