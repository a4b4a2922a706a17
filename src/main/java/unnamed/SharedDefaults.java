package unnamed;

public abstract class SharedDefaults {

    /**
     * Assigned once in the static block below and never changed afterwards.
     */
    public static final ok0 provider;

    static {
        // Reading k20.a makes sure k20 is initialized before the provider is taken.
        i00 defaults = k20.a;
        provider = f41.a;
    }

}
