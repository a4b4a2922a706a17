package unnamed;

import java.util.Objects;
import java.util.Set;

/**
 * What the home screen shows. continueCard is the latest unfinished game (null when there is
 * none); unfinishedLevels the levels that have an unfinished game (their rows get the "in
 * progress" badge); noGamesYet marks a player who has never started a game (EASY gets the "start
 * here" badge); currentEntry is the daily puzzle the card shows (never null); useDefaultTitle
 * shows the fixed title instead of that entry's date; showFirstAction and showSecondAction show the two dismissable message
 * cards; sheetCard, when set, opens the continue-or-start-new sheet for that unfinished game.
 */
public class MainUiState extends MainUiStateBase {
    public final SessionSummary continueCard;
    public final Set<Game> unfinishedLevels;
    public final boolean noGamesYet;
    public final HistoryEntry currentEntry;
    public final boolean useDefaultTitle;
    public final boolean showFirstAction;
    public final boolean showSecondAction;
    public final SessionSummary sheetCard;

    public MainUiState(SessionSummary continueCard, Set<Game> unfinishedLevels, boolean noGamesYet,
            HistoryEntry currentEntry, boolean useDefaultTitle, boolean showFirstAction, boolean showSecondAction,
            SessionSummary sheetCard) {
        super(noGamesYet, unfinishedLevels);
        // The daily card and the dated title both read the entry, so there always is one.
        currentEntry.getClass();
        this.continueCard = continueCard;
        this.unfinishedLevels = unfinishedLevels;
        this.noGamesYet = noGamesYet;
        this.currentEntry = currentEntry;
        this.useDefaultTitle = useDefaultTitle;
        this.showFirstAction = showFirstAction;
        this.showSecondAction = showSecondAction;
        this.sheetCard = sheetCard;
    }

    /** A copy with the continue-or-start-new sheet opened for card, or closed when card is null. */
    public MainUiState withSheet(SessionSummary card) {
        return new MainUiState(continueCard, unfinishedLevels, noGamesYet, currentEntry, useDefaultTitle,
                showFirstAction, showSecondAction, card);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainUiState)) {
            return false;
        }
        MainUiState that = (MainUiState) other;
        return noGamesYet == that.noGamesYet && useDefaultTitle == that.useDefaultTitle
                && showFirstAction == that.showFirstAction && showSecondAction == that.showSecondAction
                && Objects.equals(continueCard, that.continueCard) && unfinishedLevels.equals(that.unfinishedLevels)
                && Objects.equals(currentEntry, that.currentEntry) && Objects.equals(sheetCard, that.sheetCard);
    }

    @Override
    public int hashCode() {
        return Objects.hash(continueCard, unfinishedLevels, noGamesYet, currentEntry, useDefaultTitle,
                showFirstAction, showSecondAction, sheetCard);
    }

    @Override
    public String toString() {
        return "MainUiState(continueCard=" + continueCard + ", unfinishedLevels=" + unfinishedLevels
                + ", noGamesYet=" + noGamesYet + ", currentEntry=" + currentEntry + ", useDefaultTitle="
                + useDefaultTitle + ", showFirstAction=" + showFirstAction + ", showSecondAction="
                + showSecondAction + ", sheetCard=" + sheetCard + ')';
    }
}
