/*
 * Lazy sequence over source that uses a predicate. A byte chosen at construction picks which
 * iterator class the sequence builds. Each iterator receives this object, so it can reach source
 * and predicate through it.
 */
package unnamed;

import java.util.Iterator;

public final class FilteredSequence implements KotlinSequence {
    public final byte $_barcodeSystem;
    public final KotlinSequence source;
    public final ShrunkFunction1 predicate;

    public FilteredSequence(KotlinSequence source, ShrunkFunction1 predicate, byte b) {
        this.$_barcodeSystem = b;
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        // Byte 0 iterates with FilteringSequenceIterator and any other byte with TakeWhileIterator. Both iterators receive this
        // sequence.
        switch (this.$_barcodeSystem) {
            case 0:
                return new FilteringSequenceIterator(this);
            default:
                return new TakeWhileIterator(this);
        }
    }
}
