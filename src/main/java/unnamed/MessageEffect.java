/*
 * Effect value naming one warning kind to show; its equality and hash depend only on that kind.
 */
package unnamed;

/** Show the warning of the given kind. */
public final class MessageEffect implements Effect {
    public final MessageKind kind;

    public MessageEffect(MessageKind kind) {
        // getClass throws NullPointerException here, so a null kind fails at construction.
        kind.getClass();
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MessageEffect && ((MessageEffect) o).kind == this.kind;
    }

    @Override
    public int hashCode() {
        return this.kind.hashCode();
    }

    @Override
    public String toString() {
        return "Message(" + this.kind + ")";
    }
}
