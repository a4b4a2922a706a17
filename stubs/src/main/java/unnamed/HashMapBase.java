package unnamed;

// Stand-in for kotlin.collections.builders.MapBuilder's backing arrays: keys e, values f,
// presence g (negative for an empty slot), used length j, modification count l.
public class HashMapBase {
    public Object[] e = new Object[0];
    public Object[] f;
    public int[] g = new int[0];
    public int j;
    public int l;
    public boolean isReadOnly;

    // checkIsMutable.
    public final void c() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
