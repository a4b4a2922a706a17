package unnamed;

/**
 * Function0 lambdas of the home screen with two captured values, told apart by tag:
 * 0 opens the daily's stored game (a = onNavigate, which takes a game id; b = the HistoryEntry;
 * nothing happens while the entry has no game); 1 a semantics click action (a = the click handler; returns true);
 * 8 the daily card's Play / Resume (a = the view model, b = the MainUiState: opens that day's
 * daily, creating it when needed); 10 a level row's tap (a = the view model, b = the level).
 */
public final class HomeScreenClickActions implements NoArgFunction {
    public final Object a;
    public final Object b;
    public final byte tag;

    public HomeScreenClickActions(Object a, Object b, byte tag) {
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
                    ((ShrunkFunction1) this.a).h(gameId);
                }
                return KotlinUnit.a;
            }
            case 1:
                ((NoArgFunction) this.a).a();
                return Boolean.TRUE;
            case 8:
                ((MainViewModel) this.a).onPlayDaily(((MainUiState) this.b).currentEntry.date);
                return KotlinUnit.a;
            case 10:
                ((MainViewModel) this.a).onLevelSelected((Game) this.b);
                return KotlinUnit.a;
            default:
                throw new IllegalStateException("HomeScreenClickActions lambda " + this.tag + " has no body");
        }
    }
}
