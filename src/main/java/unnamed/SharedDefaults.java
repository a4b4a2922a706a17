package unnamed;

public abstract class SharedDefaults {

    /**
     * Assigned once in the static block below and never changed afterwards.
     */
    public static final ok0 provider;

    static {
        // Reading DefaultDispatcherHolder.a makes sure DefaultDispatcherHolder is initialized before the provider is taken.
        DispatcherContextElement defaults = DefaultDispatcherHolder.a;
        provider = f41.a;
    }

}
