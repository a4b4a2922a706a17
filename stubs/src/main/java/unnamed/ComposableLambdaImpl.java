package unnamed;

// Stand-in for Compose's ComposableLambdaImpl under a readable name; ComposableLambdaInstance extends it.
public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public final Object invoke(Composer composer, int changed) {
        return e(composer, Integer.valueOf(changed));
    }
}
