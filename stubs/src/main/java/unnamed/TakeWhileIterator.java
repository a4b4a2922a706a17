/*
 * State -1 means no item fetched yet, 1 means next holds an accepted item, and 0 means the source
 * ran out or the predicate failed, which ends the iteration.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for the iterator of kotlin.sequences.TakeWhileSequence: the source's items up to the
// first one for which the predicate fails.
public final class TakeWhileIterator implements Iterator, KotlinMappedMarker {
    public final Iterator source;
    public final ShrunkFunction1 predicate;
    public int state = -1;
    public Object next;

    public TakeWhileIterator(FilteredSequence sequence) {
        this.source = sequence.source.iterator();
        this.predicate = sequence.predicate;
    }

    private void calcNext() {
        if (source.hasNext()) {
            Object item = source.next();
            if ((Boolean) predicate.h(item)) {
                next = item;
                state = 1;
                return;
            }
        }
        state = 0;
    }

    @Override
    public boolean hasNext() {
        if (state == -1) {
            calcNext();
        }
        return state == 1;
    }

    @Override
    public Object next() {
        if (state == -1) {
            calcNext();
        }
        if (state == 0) {
            throw new NoSuchElementException();
        }
        Object result = next;
        next = null;
        state = -1;
        return result;
    }
}
