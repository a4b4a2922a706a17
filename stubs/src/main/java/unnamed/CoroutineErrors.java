package unnamed;

import java.util.NoSuchElementException;

// Stand-in for the Kotlin stdlib's throwing helpers (require / check / error / when / iterator
// exhaustion), as the call sites use them: each one throws. An instance (tag 0) is the alignment
// lambda of a spacedBy arrangement, Alignment.Start as ArrangementAlignment gives it.
public final class CoroutineErrors implements ShrunkFunction2 {
    public CoroutineErrors(byte tag) {
    }

    @Override
    public Object e(Object size, Object layoutDirection) {
        return ArrangementAlignment.START.e(size, layoutDirection);
    }

    // require(...) failures.
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failDetailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // check(...) / error(...) failures.
    public static void failMismatch(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // next() past the end of an iterator.
    public static void r() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    // A when without a matching branch.
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    // checkNotNull(...) failure.
    public static void missingValue(String message) {
        throw new IllegalStateException(message);
    }
}
