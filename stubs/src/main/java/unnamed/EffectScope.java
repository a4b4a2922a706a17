package unnamed;

// Stand-in for Compose's DisposableEffectScope: onDispose(block) makes the result whose dispose()
// runs block.
public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();

    private EffectScope() {
    }

    public DisposableEffectResult onDispose(final kotlin.jvm.functions.Function0 block) {
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                block.invoke();
            }
        };
    }
}
