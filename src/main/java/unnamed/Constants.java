package unnamed;

/**
 * Shared empty instances, so callers need not allocate zero-length values.
 */
public abstract class Constants
{
    public static final Object EMPTY_OBJECTS[] = new Object[0];
    public static final CompactSet EMPTY_TABLE = new CompactSet(0);
    // Read by AppDefaults only to have this class initialized with it.
    public static int g;
}
