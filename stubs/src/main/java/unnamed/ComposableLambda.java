package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for Compose's ComposableLambdaImpl: a composable lambda (block) run in a restart
// group of its own key. Arity 2: (composer, changed); 3: (AccessibilityActionCompat, composer, changed);
// 4: (AccessibilityActionCompat, p2, composer, changed). remember() keeps one per call site and swaps in the newest
// block on every pass. ComposableLambdaInstance is the class the code creates.
public class ComposableLambda implements ComposableFunction2, ComposableFunction3, ShrunkFunction4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public final void update(Object newBlock) {
        this.block = newBlock;
    }

    /** rememberComposableLambda(key, block): the lambda remembered at this position. */
    public static ComposableLambdaInstance remember(int key, Object block, Composer composer) {
        Object v = composer.rememberedValue();
        ComposableLambdaInstance lambda;
        if (v == ComposerCompanion.a) {
            lambda = new ComposableLambdaInstance(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaInstance) v;
            lambda.update(block);
        }
        return lambda;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    public final Object g(Object p1, Object p2, Object composer, Object changed) {
        return o(p1, p2, composer, changed);
    }

    public final Object render(Composer composer, int changed) {
        return e(composer, Integer.valueOf(changed));
    }

    public final Object renderWith(Object p1, Composer composer, int changed) {
        return d(p1, composer, Integer.valueOf(changed));
    }

    public final Object invoke(Object p1, Composer composer, Integer changed) {
        return d(p1, composer, changed);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return e(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
