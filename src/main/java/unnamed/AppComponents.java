package unnamed;

import android.content.Context;
import java.time.Clock;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The app's shared components. Each is built by ServiceFactory on first use, under the kind in
 * brackets, and kept for the life of the process.
 */
public final class AppComponents {
    public final Context context;
    /** Where database, bank and preference work runs. */
    public final DispatcherContext dispatcher;
    /** The application's coroutine scope. */
    public final CoroutineScope2 scope;
    public final FileProvider fileProvider;
    /** LanternDatabase [0]. */
    public final Lazy database;
    /** The puzzle bank over the assets [1]. */
    public final Lazy assetOpener;
    /** The games repository [2]. */
    public final Lazy dataStoreHolder;
    /** SettingsRepository over the preferences file [4]. */
    public final Lazy settings;
    /** ThemeController [5]. */
    public final Lazy themeController;

    public AppComponents(Context context) {
        this.context = context.getApplicationContext();
        this.dispatcher = new DispatcherContext(Dispatchers.getIO());
        this.scope = ContextScope.create(new ParentJob(null).plus(Dispatchers.getDefault()));
        this.fileProvider = new FileProvider(Clock.systemDefaultZone());
        this.database = component(0);
        this.assetOpener = component(1);
        this.dataStoreHolder = component(2);
        this.settings = component(4);
        this.themeController = component(5);
    }

    private Lazy component(int kind) {
        return LazyKt.lazy(new ServiceFactory(this, (byte) kind));
    }

    public SettingsRepository settingsRepository() {
        return (SettingsRepository) this.settings.getValue();
    }

    /** The games repository the home and game screens read (kind 2). */
    public DataStoreHolder games() {
        return (DataStoreHolder) this.dataStoreHolder.getValue();
    }

    /** The theme the activity applies (kind 5). */
    public ThemeController themeController() {
        return (ThemeController) this.themeController.getValue();
    }

    /** A new home view model over the games repository. */
    public MainViewModel newMainViewModel() {
        return new MainViewModel(games());
    }
}
