package unnamed;

// Stand-in for a library holder read by ByteSwitchFunction mode 7 (source.b) and mode 8 (a
// SourceHolder's paint); source is the pair it was made from.
public class Holder {
    public final Holder2 source;

    public Holder(Holder2 source) {
        this.source = source;
    }
}
