/*
 * Suspend lambda over a CoroutineScope that starts two sibling coroutines there: a RepositoryTask
 * fed by the store, repository and callback, and a BackgroundTask fed by the store and event sink.
 * invoke builds a fresh instance through create, binding the scope, and runs its body once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendLambdaScoped extends SuspendLambda implements ComposableFunction2 {

    public Object scope;
    
    public final StateStore store;
    
    public final Repository source;
    
    public final Callback callback;
    
    public final EventSink sink;

    public SuspendLambdaScoped(StateStore store, Repository source, Callback callback, EventSink sink, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.source = source;
        this.callback = callback;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        return ((SuspendLambdaScoped) create((Continuation) object1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object object) {
        StateStore store = this.store;
        Repository source = this.source;
        Callback callback = this.callback;
        EventSink sink = this.sink;
        SuspendLambdaScoped suspendLambdaScoped = new SuspendLambdaScoped(store, source, callback, sink, completion);
        // Each invocation gets its own copy with the scope bound, so one instance never carries a
        // scope from one call into another.
        suspendLambdaScoped.scope = object;
        return suspendLambdaScoped;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Coroutines.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        StateStore store = this.store;
        Repository source = this.source;
        Callback callback = this.callback;
        // launch returns without waiting, so both tasks run concurrently and the body finishes as
        // soon as both are started; the second launch's Job is the result.
        CellDrawing.launch(coroutineScope, null, new RepositoryTask(store, source, callback, null, (byte) 2), 3);
        EventSink sink = this.sink;
        return CellDrawing.launch(coroutineScope, null, new BackgroundTask(store, sink, null, (byte) 4), 3);
    }
}
