package unnamed;

// Stand-in for Compose's Applier as the change-list operations use it.
public interface CompilerContext {
    void down(Object node);

    void up();

    void insertTopDown(int index, Object node);

    void insertBottomUp(int index, Object node);

    /** An operation of three int arguments (a move: from, to, count). */
    void applyTriple(int from, int to, int count);

    /** Pending changes are done. */
    default void flush() {
    }
}
