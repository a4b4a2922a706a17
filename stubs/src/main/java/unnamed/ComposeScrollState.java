package unnamed;

// Stand-in for Compose's ScrollState (see ScrollParams); rememberScrollState
// returns one.
public class ComposeScrollState extends RadioRow {
    public ComposeScrollState(int initial) {
        super(initial);
    }
}
