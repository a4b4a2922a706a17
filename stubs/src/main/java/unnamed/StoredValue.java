package unnamed;

// Stand-in for one value a ValueStore keeps per key: a mutable slot (value).
public class StoredValue {
    public Object value;
}
