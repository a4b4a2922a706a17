package unnamed;

import java.util.LinkedHashMap;

// Stand-in for a keyed store of values made on first request (map: key -> StoredValue).
public class ValueStore {
    public final LinkedHashMap map = new LinkedHashMap();
}
