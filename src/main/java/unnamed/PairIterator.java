/*
 * Iterates a flat buffer of alternating keys and values, moving two slots per call and returning
 * each pair as an entry view bound to the source map.
 */
package unnamed;

public final class PairIterator extends ReadOnlyArrayIterator
{

    public final BackingMap source;

    @Override
    public final Object next()
    {
        int i = index;
        index = i + 2;
        Object obj = buffer[i];
        Object obj1 = buffer[i + 1];
        return new EntryView(source, obj, obj1);
    }

    public PairIterator(BackingMap source)
    {
        this.source = source;
    }
}
