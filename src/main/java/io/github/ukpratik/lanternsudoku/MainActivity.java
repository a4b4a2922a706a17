package io.github.ukpratik.lanternsudoku;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import unnamed.AppComponents;
import unnamed.AppNavHost;
import unnamed.AppNavigator;
import unnamed.AppTheme;
import unnamed.BackCallbackRegistrar;
import unnamed.BackHandlers;
import unnamed.BankTask;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.LifecycleEvent;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleTracker;
import unnamed.ObservableValue;
import unnamed.ThemeState;
import unnamed.ShrunkFunction2;
import unnamed.AndroidComposeView;
import unnamed.MergedComposeStatics;
import unnamed.LifecycleOwner;

/**
 * The app's one activity. It makes the app's components (once per application), follows the
 * theme (ThemeController.themeState: each value goes to the content and, through BankTask tag 2, to
 * the system bars and the window background) and shows the app theme around the navigation
 * (AppNavHost over an AppNavigator that starts at Home). It is the composition's lifecycle owner
 * (its lifecycle follows onCreate ... onDestroy), view model store owner and back dispatcher owner:
 * Back closes the topmost dialog or sheet if there is one, else goes to the last enabled
 * BackHandler, else finishes the activity.
 */
public class MainActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    /** Read by BankTask tag 2 so that this class is initialised before a theme is applied. */
    public static int initFlag;

    private static AppComponents components;

    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;
    private AppNavigator navigator;
    private BackCallbackRegistrar backDispatcher;
    private ObservableValue themeState;
    private CoroutineScope scope;

    /** The app's components for this application (made on first use). */
    public static synchronized AppComponents components(Activity activity) {
        if (components == null || components.context != activity.getApplicationContext()) {
            components = new AppComponents(activity.getApplicationContext());
        }
        return components;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponents app = components(this);
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof Retained) {
            viewModelStore = ((Retained) retained).viewModelStore;
            navigator = ((Retained) retained).navigator;
        } else {
            viewModelStore = new ViewModelStore();
            navigator = new AppNavigator(app);
        }
        backDispatcher = new BackCallbackRegistrar(this::finish);
        if (Build.VERSION.SDK_INT >= 33) {
            backDispatcher.registerCallbacks(getOnBackInvokedDispatcher());
        }
        boolean systemDark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        themeState = new ObservableValue(ThemeState.of(systemDark, false));
        scope = CoroutineScopeKt.MainScope();
        FlowKt.launchIn(FlowKt.onEach(app.themeController().getThemeState(), new ThemeApplier(this)), scope);
        ComposeView.setContent(this, new RootContent(this));
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        CoroutineScopeKt.cancel(scope, null);
        AndroidComposeView host = ComposeView.hostOf(this);
        if (host != null) {
            host.disposeComposition();
        }
        if (!isChangingConfigurations()) {
            navigator.clear();
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return new Retained(viewModelStore, navigator);
    }

    /** Back: the topmost dialog or sheet, else the back dispatcher (BackHandlers, then finish). */
    @Override
    public void onBackPressed() {
        AndroidComposeView host = ComposeView.hostOf(this);
        if (host != null && host.dismissTopOverlay()) {
            return;
        }
        backDispatcher.getCallbackDispatcher().dispatchBack();
    }

    @Override
    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** What outlives a configuration change. */
    private static final class Retained {
        final ViewModelStore viewModelStore;
        final AppNavigator navigator;

        Retained(ViewModelStore viewModelStore, AppNavigator navigator) {
            this.viewModelStore = viewModelStore;
            this.navigator = navigator;
        }
    }

    /** Each theme value: into the content's state, then onto the window (BankTask tag 2). */
    private static final class ThemeApplier implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
        final MainActivity activity;

        ThemeApplier(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object theme, Continuation<? super kotlin.Unit> continuation) {
            activity.themeState.setValue(theme);
            return BuildersKt.withContext(Dispatchers.getMain(), (Function2) new BankTask(activity, theme, null, (byte) 2),
                    (Continuation) continuation);
        }
    }

    /** The root content: the app theme around the navigation. */
    private static final class RootContent implements ShrunkFunction2 {
        final MainActivity activity;

        RootContent(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object e(Object composer, Object changed) {
            ThemeState theme = (ThemeState) activity.themeState.getValue();
            AppTheme.Theme(theme, new NavContent(activity), (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The navigation with the activity's back dispatcher provided to its BackHandlers. */
    private static final class NavContent implements ShrunkFunction2 {
        final MainActivity activity;

        NavContent(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object e(Object composer, Object changed) {
            MergedComposeStatics.h(new Object[]{BackHandlers.LOCAL_DISPATCHER.provides(activity.backDispatcher)}, new ShrunkFunction2() {
                @Override
                public Object e(Object c, Object ch) {
                    AppNavHost.content(activity.navigator, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }
            }, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
