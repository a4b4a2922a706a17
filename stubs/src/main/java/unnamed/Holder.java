package unnamed;

// Stand-in for a library holder read by ByteSwitchFunction mode 7 (source.b) and mode 8 (a
// SourceHolder's paint); source is the pair it was made from.
public class Holder {
    public final ValueSourcePair source;

    public Holder(ValueSourcePair source) {
        this.source = source;
    }
}
