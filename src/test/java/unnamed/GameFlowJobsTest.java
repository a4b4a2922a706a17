/*
 * Drives the game screen through AppDriver, which taps by text or tag, waits for text to appear or
 * go away, and moves the clock. Assertions search the text dump of the screen. The tests walk
 * through the three hint steps, the restart and mistake-limit dialogs, the notice for a full but
 * wrong board, pause, the daily puzzle flow, the first-game tips and the header buttons. The
 * helpers push a game to its mistake limit, read the timer text and find the first empty cell of a
 * board array.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs B8, B10-B15, B17: the game screen's hint, dialogs, pause, tips and header buttons. */
@RunWith(RobolectricTestRunner.class)
public class GameFlowJobsTest {

    @Test
    public void hintGoesThroughLocationMethodAndAnswer() {
        AppDriver app = AppDriver.newGame("Easy");
        app.tap("Hint");
        // Each hint step shows up as a hint-stage tag numbered 1 to 3, and the test waits on that
        // tag.
        String screen = app.await("hint-stage-1");
        assertTrue(screen, screen.contains("Location, current step") && screen.contains("Where to look"));
        app.tap("Show the technique");
        screen = app.await("hint-stage-2");
        assertTrue(screen, screen.contains("Location, shown") && screen.contains("Method, current step"));
        // An earlier step can be tapped again, then the steps go on to the answer.
        app.tap("Location, shown").await("hint-stage-1");
        app.tap("Show the technique").tap("Show the answer");
        screen = app.await("hint-stage-3");
        // Captures the digit, row and column from the answer text. For "Place 7 in row 3, column
        // 2." the board must then read "row 3, column 2: 7".
        Matcher place = Pattern.compile("text=\"Place (\\d) in row (\\d), column (\\d)\\.\"").matcher(screen);
        assertTrue(screen, place.find());
        String cell = "row " + place.group(2) + ", column " + place.group(3) + ": " + place.group(1);
        assertTrue(screen, screen.contains(cell) && screen.contains("Hints used in this game: 1"));
        app.tap("Close");
        // After Close the hint panel is gone, and the answer stays on the board next to the number
        // pad.
        screen = app.awaitGone("hint-panel");
        assertTrue(screen, screen.contains(cell) && screen.contains("tag=\"number-pad\""));
    }

    @Test
    public void restartAsksFirstThenClearsTheBoard() {
        AppDriver app = AppDriver.newGame("Easy");
        // The first wrong 5 goes into row 1, column 1, which lets the dismiss check below find it
        // still there.
        reachMistakeLimit(app);
        app.tapTag("limit-first");
        app.await("Restart this puzzle?");
        app.tapTag("restart-confirm-dismiss");
        String screen = app.awaitGone("restart-confirm");
        assertTrue(screen, screen.contains("row 1, column 1: 5"));
        app.tapTag("limit-first");
        app.tapTag("restart-confirm-confirm");
        screen = app.awaitGone("restart-confirm");
        // Confirming empties that cell and resets the count to 0 of 3, with no limit panel left on
        // screen.
        assertTrue(screen, screen.contains("row 1, column 1: empty") && screen.contains("Mistakes 0/3"));
        assertFalse(screen, screen.contains("limit-panel"));
        assertTrue(screen, screen.contains("Puzzle restarted"));
    }

    @Test
    public void mistakeLimitCanBeDismissedAndPlayGoesOn() {
        AppDriver app = AppDriver.newGame("Easy");
        reachMistakeLimit(app);
        app.tap("Keep playing");
        String screen = app.awaitGone("limit-panel");
        // Once dismissed, further mistakes count (a wrong 4 in the first row, which has a given 4)
        // but the limit does not stop the game again.
        app.tapTag("digit-4").tapCell(6);
        // The count goes past the limit to 4 of 3, while the panel stays away.
        screen = app.await("Mistakes 4/3");
        assertFalse(screen, screen.contains("limit-panel"));
    }

    @Test
    public void fullBoardWithAWrongDigitSaysAlmost() {
        AppDriver app = AppDriver.newGame("Easy");
        // Without shown mistakes there is no limit; a full but wrong board asks to keep playing.
        app.tap("Settings").tap("Show mistakes").back();
        String screen = app.await("tag=\"board\"");
        assertFalse(screen, screen.contains("Mistakes"));
        // The board array is read off the screen and solved by AppDriver, so the test needs no
        // fixed solution.
        int[] board = AppDriver.board(screen);
        int[] solution = AppDriver.solve(board);
        // Every other cell gets its digit; the last one, selected, gets a wrong digit.
        int wrongCell = firstEmpty(board);
        // The chosen cell is marked -1 before fill and is then filled by hand afterwards.
        board[wrongCell] = -1;
        int pen = app.fill(board, solution, 0);
        if (pen != 0) {
            app.tapTag("digit-" + pen);
        }
        app.tapCell(wrongCell);
        // solution % 9 + 1 always differs from the solution and stays within 1 to 9; for example,
        // 9 gives 1 and 4 gives 5.
        app.tapTag("digit-" + (solution[wrongCell] % 9 + 1));
        screen = app.await("Almost there");
        assertTrue(screen, screen.contains("The board is full, but some digits are wrong."));
        app.tap("Keep playing");
        screen = app.awaitGone("almost-solved");
        assertTrue(screen, screen.contains("tag=\"number-pad\""));
    }

    @Test
    public void pauseStopsTheTimerAndResumeRunsIt() {
        AppDriver app = AppDriver.newGame("Easy");
        // Three seconds of clock time move the timer off 0:00 before the pause.
        app.advance(3000);
        String before = timer(app.screen());
        assertNotEquals("0:00", before);
        app.tap("Pause");
        String screen = app.await("Paused");
        assertTrue(screen, screen.contains("pause-cover"));
        String paused = timer(screen);
        app.advance(5000);
        // Five seconds while paused leave the timer text unchanged.
        assertEquals(paused, timer(app.screen()));
        app.tapTag("resume");
        app.awaitGone("pause-cover");
        app.advance(3000);
        // After resume, another three seconds move the timer on.
        assertNotEquals(paused, timer(app.screen()));
    }

    @Test
    public void finishedDailyOffersTheUnfinishedGameOfItsLevel() {
        // Today's daily sets the level, e.g. Hard on a Friday.
        String name = DailyChallengeFactory.createDailyChallenge(LocalDate.now()).level.name();
        // Turns the enum name into the label form, for example HARD into Hard, to match the screen
        // texts below.
        String level = name.charAt(0) + name.substring(1).toLowerCase();
        AppDriver app = AppDriver.newGame(level);
        // New game opens the level list, and its Play button starts today's daily puzzle.
        app.tap("New game").await("Pick a level");
        app.tap("Play");
        app.await("text=\"Daily puzzle");
        String screen = app.await("tag=\"board\"");
        int[] board = AppDriver.board(screen);
        // Solving the daily leaves the game opened by newGame as the unfinished game of that
        // level, which the new-game button then offers.
        app.fill(board, AppDriver.solve(board), 0);
        app.tap("New " + level + " game");
        screen = app.await("continue-or-new");
        assertTrue(screen, screen.contains("Unfinished " + level + " game"));
        app.tap("Continue game");
        screen = app.await(level + " puzzle");
        assertFalse(screen, screen.contains("continue-or-new"));
    }

    @Test
    public void tipsGoOneByOneAndAreShownOnce() {
        AppDriver app = AppDriver.start();
        app.tap("Easy");
        // On a fresh start, the first tip shows as soon as the first Easy game opens.
        app.await("Tip 1 of 3: Pick a digit");
        // Doing what a tip says moves on as Next does.
        app.tapTag("digit-1");
        app.await("Tip 2 of 3: Notes");
        app.tap("Next").await("Tip 3 of 3: Hints");
        app.tap("Next").awaitGone("coach-card");
        app.tap("New game").tap("Medium");
        app.await("Medium puzzle");
        // Half a second gives any tip card time to appear before the test checks that none is
        // shown in the Medium game.
        app.advance(500);
        String screen = app.screen();
        assertFalse(screen, screen.contains("coach-card"));
    }

    @Test
    public void headerOpensSettingsAndNewGame() {
        AppDriver app = AppDriver.newGame("Easy");
        app.tap("Settings").await("Show timer");
        app.back().await("tag=\"board\"");
        app.tap("New game");
        String screen = app.await("Pick a level");
        // The level list shows an in-progress badge for the game that was left open.
        assertTrue(screen, screen.contains("In progress"));
    }

    // ---- helpers ----

    /** Three wrong 5s in the first row (it has a given 5): the default limit of 3 is reached. */
    private static void reachMistakeLimit(AppDriver app) {
        // With digit 5 picked, each tap puts it into an empty cell: columns 1, 3 and 4 of row 1.
        app.tapTag("digit-5").tapCell(0).tapCell(2).tapCell(3);
        String screen = app.await("Mistake limit reached");
        assertTrue(screen, screen.contains("You made 3 mistakes."));
    }

    private static String timer(String screen) {
        // Captures the timer's text attribute, for example 0:03.
        Matcher m = Pattern.compile("tag=\"timer\" text=\"([^\"]*)\"").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    private static int firstEmpty(int[] board) {
        for (int cell = 0; cell < 81; cell++) {
            // A 0 in the board array marks an empty cell, and the cells are scanned 0 to 80, row
            // by row.
            if (board[cell] == 0) {
                return cell;
            }
        }
        // A board with no 0 fails the test rather than returning a cell.
        throw new AssertionError("no empty cell");
    }
}
