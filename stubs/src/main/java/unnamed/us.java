package unnamed;

// Stand-in for Compose's ComposerChangeListWriter under its shrunk name. Changes are applied at
// once here, so b.a (the change list) runs each operation as it is pushed.
public final class us {
    public final Ops b;
    private final Composer composer;

    us(Composer composer) {
        this.composer = composer;
        this.b = new Ops(composer);
    }

    /** pushPendingUpDownsAndMoves(flag): nothing is pending, since operations run at once. */
    public final void d(boolean flag) {
    }

    /** Holder of the change list (field a). */
    public static final class Ops {
        public final ChangeList a;

        Ops(Composer composer) {
            this.a = new ChangeList(composer);
        }
    }

    /** The change list: e0(op) pushes (here: runs) an operation. */
    public static final class ChangeList {
        private final Composer composer;

        ChangeList(Composer composer) {
            this.composer = composer;
        }

        public final void e0(Object operation) {
            if (operation == mg1.c) {
                composer.removeCurrentGroupContent();
            } else {
                throw new IllegalArgumentException("Unknown change: " + operation);
            }
        }
    }
}
