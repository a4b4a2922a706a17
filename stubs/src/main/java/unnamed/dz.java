package unnamed;

// Stand-in for R8-merged static holder dz: D(value) = value.sp (a TextUnit in sp), c = a
// navigation host's PopulateVisibleList. The class itself is emoji2's
// MetadataRepoLoaderCallback (the statics were merged into it): P(repo) = onLoaded, O(error) =
// onFailed.
public abstract class dz {
    protected dz() {
    }

    /** onLoaded(metadataRepo): the emoji metadata is loaded. */
    public abstract void P(ay repo);

    /** onFailed(throwable): loading the emoji metadata failed. */
    public abstract void O(Throwable throwable);

    /**
     * visibleEntries.PopulateVisibleList(transitionsInProgress) of a navigation host: each entry in
     * transition is watched while it is in the composition; it joins visibleEntries when its
     * lifecycle is started and leaves it when stopped (DispatchFunction kind 4 restarts this).
     */
    public static void c(final java.util.List visibleEntries, java.util.Collection transitionsInProgress, zi0 composer,
            int changed) {
        composer.W(-1582223416);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(visibleEntries) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(transitionsInProgress) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            for (Object item : transitionsInProgress) {
                final ab1 entry = (ab1) item;
                final LifecycleRegistry lifecycle = entry.getLifecycle();
                Effects.disposableEffect(new kotlin.jvm.functions.Function1() {
                    @Override
                    public Object invoke(Object effectScope) {
                        final kotlin.jvm.functions.Function2 observer = new kotlin.jvm.functions.Function2() {
                            @Override
                            public Object invoke(Object source, Object event) {
                                if (event == LifecycleEvent.ON_START && !visibleEntries.contains(entry)) {
                                    visibleEntries.add(entry);
                                }
                                if (event == LifecycleEvent.ON_STOP) {
                                    visibleEntries.remove(entry);
                                }
                                return oi2.a;
                            }
                        };
                        lifecycle.addListener(observer);
                        return ((EffectScope) effectScope).onDispose(new kotlin.jvm.functions.Function0() {
                            @Override
                            public Object invoke() {
                                lifecycle.removeListener(observer);
                                return oi2.a;
                            }
                        });
                    }
                }, composer, lifecycle);
            }
        } else {
            composer.Q();
        }
        gr1 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchFunction(visibleEntries, transitionsInProgress, (byte) 4);
        }
    }

    public static long D(int value) {
        return TextStyleSpec.sp(value);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction), by the real library. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static y02 l(String serialName, kotlinx.serialization.descriptors.SerialKind kind, v02[] typeParameters, ze0 builderAction) {
        return new y02(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                (kotlin.jvm.functions.Function1) builderAction));
    }

    // Result.throwOnFailure(result): a failed result rethrows its exception.
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
