package unnamed;

// Stand-in for R8-merged static holder BrushStatics under a readable name (CoroutineScope2):
// S/composableLambda/rememberLambda = rememberComposableLambda, R/requireValue = the value of a
// local where a node or host reads it, checkArity = the Function-arity check of a cast. The
// shrunk code also types coroutine scopes with this name, so ContextScope extends it.
public class CoroutineScope2 {
    CoroutineScope2() {
    }

    public static ComposableLambdaInstance S(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambdaInstance composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static ComposableLambdaInstance rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static Object R(PersistentCompositionLocalMap map, DefaultValueCompositionLocal local) {
        return map.read(local);
    }

    /** currentValueOf(local) for a Modifier.Node (or the root value for a host view). */
    public static Object requireValue(Object consumer, DefaultValueCompositionLocal local) {
        if (consumer instanceof LayoutNodeBase) {
            return ((LayoutNodeBase) consumer).currentValueOf(local);
        }
        ComposeViewHost host = (ComposeViewHost) consumer;
        return host.composer != null ? host.composer.locals.read(local) : local.defaultValue();
    }

    /** Kotlin's beforeCheckcastToFunctionOfArity: fails unless f is a function of that arity. */
    public static Object checkArity(int arity, Object f) {
        boolean ok;
        switch (arity) {
            case 0:
                ok = f instanceof kotlin.jvm.functions.Function0;
                break;
            case 1:
                ok = f instanceof kotlin.jvm.functions.Function1;
                break;
            case 2:
                ok = f instanceof kotlin.jvm.functions.Function2;
                break;
            case 3:
                ok = f instanceof kotlin.jvm.functions.Function3;
                break;
            default:
                ok = f instanceof kotlin.Function;
                break;
        }
        if (f != null && !ok) {
            throw new ClassCastException(f.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return f;
    }

    // AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
    // content): the content of the target state at once (the stand-in runs no transition, so
    // transitionSpec is not asked), in a movable group keyed by contentKey(target) or the target.
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, final ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1583862327);
        Object key = contentKey != null ? ((ShrunkFunction1) contentKey).h(targetState) : targetState;
        AnimatedContents.targetContent(composer, modifier, contentAlignment, null, targetState, key, content);
        composer.endReplaceGroup();
    }

    /** CoroutineScope.isActive. */
    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** The value of local where holder reads it: a locals map, or a Modifier.Node (currentValueOf). */
    public static Object R(ContextHolder holder, DefaultValueCompositionLocal local) {
        if (holder instanceof PersistentCompositionLocalMap) {
            return ((PersistentCompositionLocalMap) holder).read(local);
        }
        return requireValue(holder, local);
    }

    /** DelegatableNode.requireDensity(): the Density at the layout node the node is attached to. */
    public static Node B(Parent node) {
        return (Node) node.currentValueOf(AndroidLocals.DENSITY);
    }
}
