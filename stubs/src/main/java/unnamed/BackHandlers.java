package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stand-in for androidx.activity.compose's BackHandler and LocalOnBackPressedDispatcherOwner
// (LOCAL_DISPATCHER, whose value here is the back dispatcher itself, a BackCallbackRegistrar).
// backHandler(enabled, onBack) adds a callback to that dispatcher with the composition's
// LocalLifecycleOwner (LocalLifecycleOwner.a) while it is in the composition: Back then runs the latest onBack
// while enabled is true and the lifecycle is started. A handler added later comes first.
public final class BackHandlers {
    public static final ProvidableCompositionLocalImpl LOCAL_DISPATCHER = new ProvidableCompositionLocalImpl(new Factory() {
        @Override
        public Object a() {
            return null;
        }
    }, (byte) 1);

    private BackHandlers() {
    }

    public static void backHandler(boolean enabled, Object onBack, Composer composer) {
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.a) {
            remembered = new HandlerCallback(enabled, onBack);
            composer.updateRememberedValue(remembered);
        }
        final HandlerCallback callback = (HandlerCallback) remembered;
        final boolean enabledNow = enabled;
        final Object onBackNow = onBack;
        Effects.sideEffect(new Function0() {
            @Override
            public Object invoke() {
                callback.onBack = onBackNow;
                callback.setEnabled(enabledNow);
                return kotlin.Unit.INSTANCE;
            }
        }, composer);
        final BackCallbackRegistrar dispatcher = (BackCallbackRegistrar) composer.consume(LOCAL_DISPATCHER);
        if (dispatcher == null) {
            composer.endReplaceGroup();
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        final Layer owner = (Layer) composer.consume(LocalLifecycleOwner.a);
        Effects.disposableEffect(new Function1() {
            @Override
            public Object invoke(Object scope) {
                dispatcher.observeLifecycle(owner, callback);
                return ((EffectScope) scope).onDispose(new Function0() {
                    @Override
                    public Object invoke() {
                        callback.remove();
                        return kotlin.Unit.INSTANCE;
                    }
                });
            }
        }, composer, owner, dispatcher);
        composer.endReplaceGroup();
    }

    /** The callback a BackHandler keeps: it calls the onBack of the latest composition. */
    static final class HandlerCallback extends BackDispatcherOwner {
        Object onBack;

        HandlerCallback(boolean enabled, Object onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            ((Function0) onBack).invoke();
        }
    }
}
