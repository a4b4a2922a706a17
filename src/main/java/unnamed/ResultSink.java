/*
 * A Continuation that can be resumed directly, resumed with a cancellation callback, tried, or
 * cancelled with a cause.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultSink extends Continuation {
    void resume(Object value);

    void resumeWithHandler(Object value, ComposableFunction3 onCancellation);

    ResumeToken tryResume(Object value, ComposableFunction3 onCancellation);

    boolean cancel(Throwable cause);
}
