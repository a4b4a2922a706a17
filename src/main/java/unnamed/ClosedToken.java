/*
 * Marks a closed state and carries an optional failure cause. Two tokens are equal when their
 * causes are equal, a null cause hashes to zero, and toString shows the cause inside
 * "Closed(...)".
 */
package unnamed;

public final class ClosedToken extends Token {
    public final Throwable cause;

    public ClosedToken(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedToken) {
            return SlotMatcher.areEqual(this.cause, ((ClosedToken) obj).cause);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable cause = this.cause;
        return cause != null ? cause.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
