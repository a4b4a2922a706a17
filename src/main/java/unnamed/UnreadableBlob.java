/*
 * A Result that carries the text saying why a saved game could not be read. Two are equal when
 * their reasons match.
 */
package unnamed;

/** A saved game that could not be read, with the reason. */
public final class UnreadableBlob extends Result {
    public final String reason;

    public UnreadableBlob(String reason) {
        // getClass() throws NullPointerException on a null reason, so equals and hashCode need no
        // null check.
        reason.getClass();
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnreadableBlob && ((UnreadableBlob) o).reason.equals(this.reason);
    }

    @Override
    public int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public String toString() {
        return "Unreadable(" + this.reason + ")";
    }
}
