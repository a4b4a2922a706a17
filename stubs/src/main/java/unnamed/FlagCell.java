package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Stand-in for a shared mutable boolean (a flag two parties read and set), joined to AtomicBoolean.
public final class FlagCell extends AtomicBoolean {
    public FlagCell(boolean initialValue) {
        super(initialValue);
    }
}
