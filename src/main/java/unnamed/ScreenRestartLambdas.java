/*
 * Keeps four arguments, the caller's changed flags and a tag. e calls the composable the tag
 * selects again with those arguments, the given composer and derived flags. The five-argument
 * constructor builds the tag 1 form. The casts in each branch fix what a, b, c and d must hold for
 * that tag. A mismatch fails with ClassCastException when the lambda runs, not when it is built.
 */
package unnamed;

/**
 * Restart lambdas with four arguments and the caller's changed flags, told apart by tag: 0
 * MergedHomeStatics.ContinueSheet, 1 MergedHomeStatics.MainContent (the constructor without a tag), 2
 * BarComponents.Theme.
 * Each calls its composable again with the captured arguments.
 */
public final class ScreenRestartLambdas implements ShrunkFunction2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final byte tag;

    public ScreenRestartLambdas(Object a, Object b, Object c, Object d, int changed, byte tag) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.tag = tag;
    }

    /** MainContent's restart (tag 1). */
    public ScreenRestartLambdas(Object a, Object b, Object c, Object d, int changed) {
        this(a, b, c, d, changed, (byte) 1);
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        ComposerImpl c = (ComposerImpl) composer;
        // The flags come from the captured changed with its lowest bit set, are computed once and
        // are shared by every branch; changedArg is not read.
        int flags = ChangedFlagsUtil.R(this.changed | 1);
        switch (this.tag) {
            case 0:
                MergedHomeStatics.ContinueSheet((SessionSummary) this.a, (NoArgFunction) this.b, (NoArgFunction) this.c, (NoArgFunction) this.d, c, flags);
                return KotlinUnit.a;
            case 1:
                MergedHomeStatics.MainContent((MainUiState) this.a, (MainViewModel) this.b, (NoArgFunction) this.c, (ShrunkFunction1) this.d, c,
                        flags);
                return KotlinUnit.a;
            case 2:
                BarComponents.Theme((MaterialColorScheme) this.a, (ShapeScheme) this.b, (TypographyBase) this.c, (ComposableLambdaInstance) this.d, c, flags);
                return KotlinUnit.a;
            // Only tags 0 to 2 have a body; any other tag throws IllegalStateException.
            default:
                throw new IllegalStateException("ScreenRestartLambdas lambda " + this.tag + " has no body");
        }
    }
}
