package unnamed;

import android.content.Context;

/**
 * Start-up hook run with the application context before the settings components are built: keeps
 * that context for code that has none of its own.
 */
public final class ContextHooks {
    private static volatile Context appContext;

    private ContextHooks() {
    }

    public static void prepare(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The context given to prepare, or null before it ran. */
    public static Context context() {
        return appContext;
    }
}
