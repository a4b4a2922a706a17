package unnamed;

// Stand-in for Compose's EnterExitTransition defaults: d = the default scale spec, e = the default
// fade spec (springs).
public final class u70 {
    public static final q90 d = AnimSpec.spring(1.0f, 1500.0f);
    public static final q90 e = AnimSpec.spring(1.0f, 1500.0f);

    private u70() {
    }
}
