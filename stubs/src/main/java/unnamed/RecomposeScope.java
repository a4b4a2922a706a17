package unnamed;

// Stand-in for Compose's RecomposeScopeImpl: what endRestartGroup returns. The restart lambda
// (a Function2 of composer and changed flags) is stored by callers under one of the names
// block / updateBlock (Kotlin) / updater / d of the subclasses.
// Recomposition runs from the composition's root, so the lambda is kept but the scope itself
// only asks its composer to recompose.
public class RecomposeScope {
    public Object block;
    public Object updateBlock;
    Composer composer;
    Composer.SlotGroup group;
    boolean released;

    protected RecomposeScope() {
    }

    RecomposeScope(Composer composer, Composer.SlotGroup group) {
        this.composer = composer;
        this.group = group;
    }

    /** Asks for a recomposition of the composition that holds this scope. */
    public void invalidate() {
        if (composer != null && !released) {
            Recomposer.invalidate(composer);
        }
    }

    /** The scope's group left the composition. */
    public void release() {
        released = true;
        composer = null;
        group = null;
    }
}
