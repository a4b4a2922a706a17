package unnamed;

// Stand-in for Compose's DisposableEffectResult: what a DisposableEffect body returns; dispose()
// runs when the effect's keys change or it leaves the composition. A body may also return a
// Function0 or a Runnable, which is run instead.
public interface DisposableEffectResult {
    void dispose();
}
