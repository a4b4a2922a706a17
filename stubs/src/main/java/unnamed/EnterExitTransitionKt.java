package unnamed;

// Stand-in for Compose's EnterExitTransition defaults: d = the default scale spec, e = the default
// fade spec (springs).
public final class EnterExitTransitionKt {
    public static final ComposeFiniteAnimationSpec d = AnimSpec.spring(1.0f, 1500.0f);
    public static final ComposeFiniteAnimationSpec e = AnimSpec.spring(1.0f, 1500.0f);

    private EnterExitTransitionKt() {
    }
}
