package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs A1 and A3-A9: the home screen (A2, its menu button, opens the menu SettingsJobsTest drives). */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private static final String GAME = "tag=\"game-screen\"";
    private static final String EASY_ROW = "Gentle puzzles for a quick game";
    private static final String MEDIUM_ROW = "A little more thinking";

    /** A1, A6: title, daily card and one row per level; with no games yet Easy says where to start. */
    @Test
    public void showsHeaderDailyCardAndLevels() {
        // The state starts as a placeholder until the database answers; the badge comes with it.
        String screen = AppDriver.start().await("text=\"Start here\"");
        assertTrue(screen, screen.contains("text=\"Sudoku\""));
        assertTrue(screen, screen.contains("text=\"Today\""));
        assertTrue(screen, screen.contains("text=\"Play\""));
        assertFalse(screen, screen.contains("Continue game"));
        for (String level : new String[] {"Easy", "Medium", "Hard", "Expert"}) {
            assertTrue(screen, screen.contains("text=\"" + level + "\""));
        }
    }

    /** A3, A6: a started game shows as the continue card and an in-progress badge; the card reopens it. */
    @Test
    public void continueCardReopensUnfinishedGame() {
        AppDriver app = AppDriver.start();
        String board = board(app.tap(MEDIUM_ROW).await(GAME));
        app.back().await("description=\"Continue Medium game");
        app.await("text=\"In progress\"");
        app.awaitGone("text=\"Start here\"");
        String game = app.tap("Continue game").await(GAME);
        assertTrue(game, game.contains("Medium puzzle"));
        assertEquals(board, board(game));
    }

    /** A4: today's daily card plays the daily puzzle, then offers to resume it. */
    @Test
    public void dailyCardPlaysThenResumes() {
        AppDriver app = AppDriver.start();
        String game = app.tap("Play").await(GAME);
        app.back().await("Continue daily puzzle");
        String home = app.await(". Resume\"");
        tapButtonAfter(app, home, "description=\"Daily puzzle for ", "text=\"Resume\"");
        assertEquals(board(game), board(app.await(GAME)));
    }

    /** A7: a level with an unfinished game asks first: dismiss, continue, or start a new one. */
    @Test
    public void levelWithUnfinishedGameAsksContinueOrStartNew() {
        AppDriver app = AppDriver.start();
        String first = board(app.tap(EASY_ROW).await(GAME));
        app.back().await("Continue game");
        app.tap(EASY_ROW).await("Unfinished Easy game");
        app.back().awaitGone("Unfinished Easy game");
        app.tap(EASY_ROW).await("Unfinished Easy game");
        app.tap("Resume").await(GAME);
        assertEquals(first, board(app.screen()));
        app.back().await("Continue game");
        app.tap(EASY_ROW).tap("Start a new Easy game").awaitGone("Unfinished Easy game");
        String second = board(app.await(GAME));
        assertNotEquals(first, second);
        app.back().await("Continue game");
        app.tap(EASY_ROW).tap("Resume").await(GAME);
        assertEquals(second, board(app.screen()));
    }

    /** A8: a stored game that cannot be read leaves a notice on home, dismissed by a tap. */
    @Test
    public void unreadableGameShowsDismissableNotice() {
        AppDriver app = AppDriver.start();
        app.tap(EASY_ROW).await(GAME);
        app.back().await("Continue game");
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                app.activity.getDatabasePath("lantern.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.execSQL("UPDATE games SET state_blob = ?", new Object[] {"not a saved game"});
        }
        app.tap("Continue game");
        String notice = "Your game was saved. Tap to dismiss.";
        app.await(notice);
        app.tap(notice).awaitGone(notice);
    }

    /** A9: the tabs switch the page; Back returns to the first tab. */
    @Test
    public void tabsSwitchAndBackReturnsHome() {
        AppDriver app = AppDriver.start();
        app.tap("Daily").await("heading=true text=\"Daily puzzle\"");
        String home = app.back().await("New game");
        assertTrue(home, home.contains("role=Tab selected=true clickable=true [0,"));
        app.tap("Stats").awaitGone("New game");
        app.back().await("New game");
        assertFalse(app.activity.isFinishing());
    }

    /** Back from a game opened on the Daily tab shows that tab again; Back there goes Home. */
    @Test
    public void backFromAGameReturnsToItsTab() {
        AppDriver app = AppDriver.start();
        app.tap("Daily").await("Today's puzzle");
        app.tap("Play").await("tag=\"cell-80\"");
        app.back().await("heading=true text=\"Daily puzzle\"");
        app.back().await("New game");
        assertFalse(app.activity.isFinishing());
    }

    /** Taps the button that follows the line holding marker and shows label. */
    private static void tapButtonAfter(AppDriver app, String screen, String marker, String label) {
        String[] lines = screen.split("\n");
        for (int i = 0; i < lines.length; i++) {
            if (lines[i].contains(marker)) {
                assertTrue(screen, lines[i + 1].contains("role=Button") && lines[i + 2].contains(label));
                app.tapCentre(lines[i + 1]);
                return;
            }
        }
        throw new AssertionError("no " + marker + " on the screen:\n" + screen);
    }

    private static String board(String screen) {
        return Arrays.toString(AppDriver.board(screen));
    }
}
