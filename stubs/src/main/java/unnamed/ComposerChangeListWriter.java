package unnamed;

// Stand-in for Compose's ComposerChangeListWriter: d and b.a.e0 are called
// only from DispatchFunction kind 7 (deactivateToEndGroup), which nothing builds, so they hold
// the names that branch compiles against.
public final class ComposerChangeListWriter {
    public final Ops b = new Ops();

    ComposerChangeListWriter() {
    }

    /** pushPendingUpDownsAndMoves(flag). */
    public final void d(boolean flag) {
        throw new UnsupportedOperationException("no caller runs this");
    }

    /** Holder of the change list (field a). */
    public static final class Ops {
        public final ChangeList a = new ChangeList();
    }

    /** The change list: e0(op) pushes an operation. */
    public static final class ChangeList {
        public final void e0(Object operation) {
            throw new UnsupportedOperationException("no caller runs this");
        }
    }
}
