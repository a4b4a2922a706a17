package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

// Stand-in for Compose's effect APIs (their R8 names are members of EffectsAndPaddings, ComposeCallShortcuts and other holders):
// LaunchedEffect starts its suspend block (a Function2 of scope and continuation) when it enters
// the composition or its keys change, on the main dispatcher, and cancels it on key change or
// when it leaves; DisposableEffect runs its body (a Function1 of EffectScope) likewise and
// disposes the result; SideEffect runs after the pass is applied; rememberCoroutineScope gives a
// scope cancelled when it leaves the composition.
public final class Effects {
    private Effects() {
    }

    private static boolean keysChanged(Composer composer, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.changed(k);
        }
        return changed;
    }

    /** LaunchedEffect(keys...) { block } */
    public static void launchedEffect(Object block, Composer composer, Object... keys) {
        boolean changed = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerCompanion.a) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /** DisposableEffect(keys...) { effect } */
    public static void disposableEffect(Object effect, Composer composer, Object... keys) {
        boolean changed = keysChanged(composer, keys);
        Object v = composer.rememberedValue();
        if (changed || v == ComposerCompanion.a) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** SideEffect { effect } */
    public static void sideEffect(Object effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** rememberCoroutineScope's scope (the caller remembers it). */
    public static CompositionScope createCompositionScope(Composer composer) {
        return new CompositionScope();
    }

    /** rememberCompositionContext: the locals here and this composer, for a subcomposition. */
    public static CompositionContext rememberCompositionContext(Composer composer) {
        Object v = composer.rememberedValue();
        if (v == ComposerCompanion.a) {
            v = new CompositionContext(composer);
            composer.updateRememberedValue(v);
        }
        CompositionContext context = (CompositionContext) v;
        context.locals = composer.currentCompositionLocalMap();
        return context;
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** updateChangedFlags: Compose's rewrite of the changed bits passed on to a restart. */
    public static int updateChangedFlags(int flags) {
        int lowMask = 0x4924924;
        int highMask = lowMask << 1;
        int lowBits = flags & lowMask;
        int highBits = flags & highMask;
        return (flags & ~(lowMask | highMask)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final Object block;
        private Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Recomposer.effectContext());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1) effect).invoke(EffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            } else if (r instanceof Function0) {
                ((Function0) r).invoke();
            } else if (r instanceof Runnable) {
                ((Runnable) r).run();
            }
        }
    }

    /** The scope rememberCoroutineScope gives: cancelled when it leaves the composition. */
    public static final class CompositionScope implements CoroutineScopeBridge, RememberObserver {
        private final CoroutineContext context;

        CompositionScope() {
            this.context = Recomposer.effectContext().plus(JobKt.Job(null));
        }

        @Override
        public AppCoroutineContext h() {
            return AppCoroutineContext.of(context);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(context, null);
        }
    }
}
