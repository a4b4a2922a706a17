package unnamed;

/**
 * Function0 lambdas of the home screen with two captured values, told apart by tag:
 * 0 opens the daily's stored game (a = onNavigate, which takes a game id; b = the HistoryEntry;
 * nothing happens while the entry has no game); 1 a semantics click action (a = the click handler; returns true);
 * 8 the daily card's Play / Resume (a = the view model, b = the MainUiState: opens that day's
 * daily, creating it when needed); 10 a level row's tap (a = the view model, b = the level).
 */
public final class r9 implements oe0 {
    public final Object a;
    public final Object b;
    public final byte tag;

    public r9(Object a, Object b, byte tag) {
        this.a = a;
        this.b = b;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 0: {
                Long gameId = ((HistoryEntry) this.b).gameId;
                if (gameId != null) {
                    ((ze0) this.a).h(gameId);
                }
                return oi2.a;
            }
            case 1:
                ((oe0) this.a).a();
                return Boolean.TRUE;
            case 8:
                ((MainViewModel) this.a).onPlayDaily(((MainUiState) this.b).currentEntry.date);
                return oi2.a;
            case 10:
                ((MainViewModel) this.a).onLevelSelected((Game) this.b);
                return oi2.a;
            default:
                throw new IllegalStateException("r9 lambda " + this.tag + " has no body");
        }
    }
}
