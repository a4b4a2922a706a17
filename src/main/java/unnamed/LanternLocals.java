/*
 * Exposes LocalLanternColors, set once at class load to DefaultFactoryLambda.INSTANCE after an
 * arity check of 3.
 */
package unnamed;

public abstract class LanternLocals {
    public static final ComposableFunction3 LocalLanternColors;

    static {
        DefaultFactoryLambda defaultFactory = DefaultFactoryLambda.INSTANCE;
        CoroutineScope2.checkArity(3, defaultFactory);
        LocalLanternColors = defaultFactory;
    }
}
