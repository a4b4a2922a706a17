package unnamed;

// Stand-in for R8-merged static holder: E = invalidateDraw, a/b = a navigation entry's
// LocalOwnersProvider and SaveableStateProvider.
public final class NavEntryStateProviders {
    private NavEntryStateProviders() {
    }

    /** rememberSaveable(inputs) { init }. */
    public static Object O(Object[] inputs, Object init, Composer composer) {
        return Saveables.rememberSaveable(inputs, init, composer);
    }

    /**
     * entry.LocalOwnersProvider(saveableStateHolder) { content }: the back stack entry is the
     * ViewModelStoreOwner, LifecycleOwner and SavedStateRegistryOwner of content, which keeps its
     * saveable state in the holder under the entry's own key.
     */
    public static void a(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder, ComposableLambdaInstance content, ComposerImpl composer, int changed) {
        composer.V(-1579360880);
        ComposableLambdaInstance provided = BrushStatics.S(-52928304, new DispatchComposableLambda(saveableStateHolder, content, (byte) 9), composer);
        MergedComposeStatics.h(new ProvidedLocalValue[]{LocalViewModelStoreOwner.a.a(entry), LocalLifecycleOwner.a.a(entry), SavedStateRegistryOwnerLocal.a.a(entry)}, provided, composer, 56);
        composer.p(false);
    }

    /**
     * saveableStateHolder.SaveableStateProvider(content) of a navigation entry: the key is the
     * ScreenViewModel kept by the current ViewModelStoreOwner (the entry), so the state lives as
     * long as the entry; when that view model is cleared, the holder drops the state.
     */
    public static void b(SaveableStateHolder saveableStateHolder, ComposableLambdaInstance content, ComposerImpl composer, int changed) {
        composer.W(1211832233);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(saveableStateHolder) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            Object owner = composer.j(LocalViewModelStoreOwner.a);
            if (!(owner instanceof androidx.lifecycle.ViewModelStoreOwner)) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ScreenViewModel viewModel = androidx.lifecycle.ViewModelProvider.Companion.create(
                    (androidx.lifecycle.ViewModelStoreOwner) owner, new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(),
                    androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ScreenViewModel.class));
            viewModel.setKeyRef(new KeyHandle(saveableStateHolder));
            saveableStateHolder.b(viewModel.getState(), content, composer, dirty << 3 & 112);
        } else {
            composer.Q();
        }
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(saveableStateHolder, content, (byte) 9);
        }
    }

    /** invalidateDraw(node) */
    public static void E(LayoutNodeBase node) {
        node.invalidate();
    }

    /** mutableStateOf(value) with the structural policy. */
    public static SnapshotMutableStateImpl I(Object value) {
        return new SnapshotMutableStateImpl(value, Bits.X);
    }

    /** TextRange(start, end) packed: start in the high 32 bits, end in the low 32 bits. */
    public static long d(int start, int end) {
        return SudokuHelpers.packRange(start, end);
    }

    /** The texts of the hint open in game (the learn page's example): SudokuHelpers.buildResultMessage. */
    public static HintText loadHintText(android.content.res.Resources resources, GameText game) {
        return SudokuHelpers.buildResultMessage(resources, game);
    }
}
