package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs B8, B10-B15, B17: the game screen's hint, dialogs, pause, tips and header buttons. */
@RunWith(RobolectricTestRunner.class)
public class GameFlowJobsTest {
    private static final Pattern BOUNDS = Pattern.compile("\\[(-?\\d+),(-?\\d+)\\]\\[(-?\\d+),(-?\\d+)\\]");
    private static final Pattern CELL = Pattern.compile("description=\"row \\d, column \\d: (\\w+)\"[^\\n]*tag=\"cell-(\\d+)\"");

    @Test
    public void hintGoesThroughLocationMethodAndAnswer() {
        AppDriver app = openGame("Easy");
        app.tap("Hint");
        String screen = app.await("hint-stage-1");
        assertTrue(screen, screen.contains("Location, current step") && screen.contains("Where to look"));
        app.tap("Show the technique");
        screen = app.await("hint-stage-2");
        assertTrue(screen, screen.contains("Location, shown") && screen.contains("Method, current step"));
        // An earlier step can be tapped again, then the steps go on to the answer.
        app.tap("Location, shown").await("hint-stage-1");
        app.tap("Show the technique").tap("Show the answer");
        screen = app.await("hint-stage-3");
        Matcher place = Pattern.compile("text=\"Place (\\d) in row (\\d), column (\\d)\\.\"").matcher(screen);
        assertTrue(screen, place.find());
        String cell = "row " + place.group(2) + ", column " + place.group(3) + ": " + place.group(1);
        assertTrue(screen, screen.contains(cell) && screen.contains("Hints used in this game: 1"));
        app.tap("Close");
        screen = app.awaitGone("hint-panel");
        assertTrue(screen, screen.contains(cell) && screen.contains("tag=\"number-pad\""));
    }

    @Test
    public void restartAsksFirstThenClearsTheBoard() {
        AppDriver app = openGame("Easy");
        reachMistakeLimit(app);
        tapTag(app, "limit-first");
        app.await("Restart this puzzle?");
        tapTag(app, "restart-confirm-dismiss");
        String screen = app.awaitGone("restart-confirm");
        assertTrue(screen, screen.contains("row 1, column 1: 5"));
        tapTag(app, "limit-first");
        tapTag(app, "restart-confirm-confirm");
        screen = app.awaitGone("restart-confirm");
        assertTrue(screen, screen.contains("row 1, column 1: empty") && screen.contains("Mistakes 0/3"));
        assertFalse(screen, screen.contains("limit-panel"));
        assertTrue(screen, screen.contains("Puzzle restarted"));
    }

    @Test
    public void mistakeLimitCanBeDismissedAndPlayGoesOn() {
        AppDriver app = openGame("Easy");
        reachMistakeLimit(app);
        app.tap("Keep playing");
        String screen = app.awaitGone("limit-panel");
        // Once dismissed, further mistakes count (a wrong 4 in the first row, which has a given 4)
        // but the limit does not stop the game again.
        tapTag(app, "digit-4");
        tapCell(app, 6);
        screen = app.await("Mistakes 4/3");
        assertFalse(screen, screen.contains("limit-panel"));
    }

    @Test
    public void fullBoardWithAWrongDigitSaysAlmost() {
        AppDriver app = openGame("Easy");
        // Without shown mistakes there is no limit; a full but wrong board asks to keep playing.
        app.tap("Settings").tap("Show mistakes").back();
        String screen = app.await("tag=\"board\"");
        assertFalse(screen, screen.contains("Mistakes"));
        int[] board = board(screen);
        int[] solution = solve(board);
        // Every other cell gets its digit; the last one, selected, gets a wrong digit.
        int wrongCell = firstEmpty(board);
        board[wrongCell] = -1;
        int pen = fill(app, board, solution, 0);
        if (pen != 0) {
            tapTag(app, "digit-" + pen);
        }
        tapCell(app, wrongCell);
        tapTag(app, "digit-" + (solution[wrongCell] % 9 + 1));
        screen = app.await("Almost there");
        assertTrue(screen, screen.contains("The board is full, but some digits are wrong."));
        app.tap("Keep playing");
        screen = app.awaitGone("almost-solved");
        assertTrue(screen, screen.contains("tag=\"number-pad\""));
    }

    @Test
    public void pauseStopsTheTimerAndResumeRunsIt() {
        AppDriver app = openGame("Easy");
        app.advance(3000);
        String before = timer(app.screen());
        assertNotEquals("0:00", before);
        app.tap("Pause");
        String screen = app.await("Paused");
        assertTrue(screen, screen.contains("pause-cover"));
        String paused = timer(screen);
        app.advance(5000);
        assertEquals(paused, timer(app.screen()));
        tapTag(app, "resume");
        app.awaitGone("pause-cover");
        app.advance(3000);
        assertNotEquals(paused, timer(app.screen()));
    }

    @Test
    public void finishedDailyOffersTheUnfinishedGameOfItsLevel() {
        AppDriver app = openGame("Medium");
        app.tap("New game").await("Pick a level");
        app.tap("Play");
        app.await("text=\"Daily puzzle");
        String screen = app.await("tag=\"board\"");
        int[] board = board(screen);
        fill(app, board, solve(board), 0);
        app.tap("New Medium game");
        screen = app.await("continue-or-new");
        assertTrue(screen, screen.contains("Unfinished Medium game"));
        app.tap("Continue game");
        screen = app.await("Medium puzzle");
        assertFalse(screen, screen.contains("continue-or-new"));
    }

    @Test
    public void tipsGoOneByOneAndAreShownOnce() {
        AppDriver app = AppDriver.start();
        app.tap("Easy");
        app.await("Tip 1 of 3: Pick a digit");
        // Doing what a tip says moves on as Next does.
        tapTag(app, "digit-1");
        app.await("Tip 2 of 3: Notes");
        app.tap("Next").await("Tip 3 of 3: Hints");
        app.tap("Next").awaitGone("coach-card");
        app.tap("New game").tap("Medium");
        app.await("Medium puzzle");
        app.advance(500);
        String screen = app.screen();
        assertFalse(screen, screen.contains("coach-card"));
    }

    @Test
    public void headerOpensSettingsAndNewGame() {
        AppDriver app = openGame("Easy");
        app.tap("Settings").await("Show timer");
        app.back().await("tag=\"board\"");
        app.tap("New game");
        String screen = app.await("Pick a level");
        assertTrue(screen, screen.contains("In progress"));
    }

    // ---- helpers ----

    /** Opens a new game at the level from home and skips the tips. */
    private static AppDriver openGame(String level) {
        AppDriver app = AppDriver.start();
        app.tap(level);
        app.await("tag=\"board\"");
        app.tap("Skip").awaitGone("coach-card");
        return app;
    }

    /** Three wrong 5s in the first row (it has a given 5): the default limit of 3 is reached. */
    private static void reachMistakeLimit(AppDriver app) {
        tapTag(app, "digit-5");
        tapCell(app, 0);
        tapCell(app, 2);
        tapCell(app, 3);
        String screen = app.await("Mistake limit reached");
        assertTrue(screen, screen.contains("You made 3 mistakes."));
    }

    /**
     * Enters every missing digit of solution, digit by digit from the pad. pen is the pad's digit
     * already selected (0: none); a digit is let go once it is nine times on the board. Gives the
     * digit left selected.
     */
    private static int fill(AppDriver app, int[] board, int[] solution, int pen) {
        int[] grid = board.clone();
        for (int digit = 1; digit <= 9; digit++) {
            for (int cell = 0; cell < 81; cell++) {
                if (grid[cell] == 0 && solution[cell] == digit) {
                    if (pen != digit) {
                        tapTag(app, "digit-" + digit);
                        pen = digit;
                    }
                    tapCell(app, cell);
                    // A tap that lands while the screen changes is tried again.
                    for (int retry = 0; retry < 2 && !shows(app, cell, digit); retry++) {
                        tapTag(app, "digit-" + digit);
                        tapCell(app, cell);
                    }
                    assertTrue("cell " + cell, shows(app, cell, digit));
                    grid[cell] = digit;
                }
            }
            int count = 0;
            for (int value : grid) {
                count += value == digit ? 1 : 0;
            }
            if (count == 9 && pen == digit) {
                pen = 0;
            }
        }
        return pen;
    }

    /** The cell shows the digit, or the board is gone because that digit solved it. */
    private static boolean shows(AppDriver app, int cell, int digit) {
        String screen = app.screen();
        return !screen.contains("tag=\"board\"") || lineOf(screen, "tag=\"cell-" + cell + "\"").contains(": " + digit + "\"");
    }

    private static void tapCell(AppDriver app, int cell) {
        tapTag(app, "cell-" + cell);
    }

    /** Taps the centre of the node tagged tag. */
    private static void tapTag(AppDriver app, String tag) {
        String line = lineOf(app.await("tag=\"" + tag + "\""), "tag=\"" + tag + "\"");
        Matcher m = BOUNDS.matcher(line);
        assertTrue(line, m.find());
        app.tapAt((Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(3))) / 2f,
                (Integer.parseInt(m.group(2)) + Integer.parseInt(m.group(4))) / 2f);
    }

    private static String lineOf(String screen, String part) {
        for (String line : screen.split("\n")) {
            if (line.contains(part)) {
                return line;
            }
        }
        fail("no " + part + " in\n" + screen);
        return null;
    }

    private static String timer(String screen) {
        Matcher m = Pattern.compile("tag=\"timer\" text=\"([^\"]*)\"").matcher(screen);
        assertTrue(screen, m.find());
        return m.group(1);
    }

    /** The board's digits as the cells' descriptions read (0 empty). */
    private static int[] board(String screen) {
        int[] board = new int[81];
        Matcher m = CELL.matcher(screen);
        int found = 0;
        while (m.find()) {
            board[Integer.parseInt(m.group(2))] = m.group(1).equals("empty") ? 0 : Integer.parseInt(m.group(1));
            found++;
        }
        assertEquals(screen, 81, found);
        return board;
    }

    private static int firstEmpty(int[] board) {
        for (int cell = 0; cell < 81; cell++) {
            if (board[cell] == 0) {
                return cell;
            }
        }
        throw new AssertionError("no empty cell");
    }

    private static int[] solve(int[] board) {
        int[] grid = board.clone();
        assertTrue("no solution", solveFrom(grid, 0));
        return grid;
    }

    private static boolean solveFrom(int[] grid, int cell) {
        if (cell == 81) {
            return true;
        }
        if (grid[cell] != 0) {
            return solveFrom(grid, cell + 1);
        }
        for (int digit = 1; digit <= 9; digit++) {
            if (fits(grid, cell, digit)) {
                grid[cell] = digit;
                if (solveFrom(grid, cell + 1)) {
                    return true;
                }
            }
        }
        grid[cell] = 0;
        return false;
    }

    private static boolean fits(int[] grid, int cell, int digit) {
        int row = cell / 9;
        int column = cell % 9;
        int box = row / 3 * 27 + column / 3 * 3;
        for (int i = 0; i < 9; i++) {
            if (grid[row * 9 + i] == digit || grid[i * 9 + column] == digit || grid[box + i / 3 * 9 + i % 3] == digit) {
                return false;
            }
        }
        return true;
    }
}
