package unnamed;

import java.util.Set;

/**
 * The home screen's state (DispatchFunction reads it so): d holds the levels
 * that have an unfinished game, b is true while the player has no game at all yet. Every value is
 * a {@link MainUiState}.
 */
public abstract class MainUiStateBase {
    public final boolean b;
    public final Set d;

    protected MainUiStateBase(boolean b, Set d) {
        d.getClass();
        this.b = b;
        this.d = d;
    }
}
