package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Merged classes told apart by tag. Tag 24 is a Saver (androidx.compose.runtime.saveable.Saver)
// made of save(scope, value) (first, a Function2) and restore(value) (second, a Function1).
// c(argument, continuation) is the suspend function whose frame is ContinuationState.
public final class TaggedSaver {
    public final Object first;
    public final Object second;
    public final byte tag;

    public TaggedSaver(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    public final Object save(Object scope, Object value) {
        return ((Function2) first).invoke(scope, value);
    }

    public final Object restore(Object value) {
        return ((Function1) second).invoke(value);
    }

    public final Object c(Object argument, Continuation continuation) {
        // No tag known in the first commit owns this suspend function; nothing starts it.
        throw new IllegalStateException("TaggedSaver tag " + tag + " has no suspend function c");
    }
}
