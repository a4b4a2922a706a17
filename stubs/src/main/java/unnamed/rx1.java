package unnamed;

// Stand-in for Compose's ScrollState under its shrunk name (see ScrollParams); rememberScrollState
// returns one.
public class rx1 extends RadioRow {
    public rx1(int initial) {
        super(initial);
    }
}
