package unnamed;

import java.util.LinkedHashMap;

// Stand-in for Room's InvalidationTracker table lookup: aliases maps a lower-cased view name to the
// tables it reads (Set of String); tableIndex maps a lower-cased table name to its id.
public final class FontTable {
    public final LinkedHashMap aliases = new LinkedHashMap();
    public final LinkedHashMap tableIndex = new LinkedHashMap();
}
