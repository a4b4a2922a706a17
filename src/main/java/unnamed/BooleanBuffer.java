/*
 * Growable boolean array: ensureCapacity at least doubles the storage, and build returns a copy
 * trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanBuffer extends ByteWriter
{

    @Override
    public final Object build()
    { return Arrays.copyOf(bits, size); }

    @Override
    public final void ensureCapacity(int i)
    {
        boolean aflag[] = bits;
        if(aflag.length < i)
        {
            // For example, with length 4 a request for 5 gives 8 and a request for 20 gives 20;
            // with length 0 the request always wins.
            int j = aflag.length * 2;
            bits = Arrays.copyOf(aflag, i < j ? j : i);
        }
    }

    @Override
    public final int getPosition()
    { return size; }

    public boolean bits[];
    public int size;
}
