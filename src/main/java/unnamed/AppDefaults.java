package unnamed;

/**
 * Holds DispatcherHolder.h. Loading this class also initializes Constants.
 */
public abstract class AppDefaults {
    public static final DispatcherHolder defaultConfig;

    static {
        DispatcherHolder holder = DispatcherHolder.h;
        defaultConfig = holder;
        // Reading the field forces Constants to be initialized.
        int i = Constants.g;
    }

}
