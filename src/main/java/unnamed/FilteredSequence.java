package unnamed;

import java.util.Iterator;

public final class FilteredSequence implements p02 {
    public final byte $_barcodeSystem;
    public final p02 source;
    public final ze0 predicate;

    public FilteredSequence(p02 source, ze0 predicate, byte b) {
        this.$_barcodeSystem = b;
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        // Byte 0 iterates with n90 and any other byte with ye2. Both iterators receive this
        // sequence.
        switch (this.$_barcodeSystem) {
            case 0:
                return new n90(this);
            default:
                return new ye2(this);
        }
    }
}
