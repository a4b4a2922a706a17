package unnamed;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

// Stand-in for two merged suspend lambdas that the shrunk code also named Block. Tag 3 is
// DataStore's initializer that runs the data migrations (a) before the first read; tag 11 is
// Room's withConnection body that hands the provider (b) to the caller's block (a).
public final class BlockLambda implements ShrunkFunction2 {
    public final Object a;
    public final Object b;
    public final byte tag;

    public BlockLambda(Object a, Object b, Continuation continuation, byte tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    public BlockLambda(Object a, Object b, byte tag) {
        this(a, b, null, tag);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        if (this.tag == 11) {
            return ((ComposableFunction) this.a).invoke(this.b, continuation);
        }
        // The migrations list is empty (EmptyItems) for the settings store.
        Iterator migrations = ((Iterable) this.a).iterator();
        if (migrations.hasNext()) {
            throw new UnsupportedOperationException("DataStore data migrations");
        }
        return KotlinUnit.a;
    }
}
