package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs B1-B7, B9 and B16: the board of a new Easy game. The first Easy game of a fresh install is
 * the bank's first Easy puzzle; its first row reads "_ 5 _ _ 4 3 _ 8 _", and row 1, column 1 takes
 * 1 (its candidates are 1 and 6).
 */
@RunWith(RobolectricTestRunner.class)
public class GameBoardJobsTest {
    private static final String R1C1 = "row 1, column 1: ";

    /** Home, tap Easy, wait for the board and close the coach marks. */
    private static AppDriver newEasyGame() {
        AppDriver app = AppDriver.start();
        app.tap("Easy");
        app.await("tag=\"game-screen\"");
        app.tap("Skip");
        app.awaitGone("coach-card");
        return app;
    }

    private static String cell(String screen, int index) {
        String tag = "tag=\"cell-" + index + "\"";
        int end = screen.indexOf(tag);
        return screen.substring(screen.lastIndexOf('\n', end) + 1, end);
    }

    /** Taps a cell by its description (the board's cells are tagged cell-0 to cell-80). */
    private static AppDriver tapCell(AppDriver app, int index) {
        String line = cell(app.screen(), index);
        int start = line.indexOf("description=\"") + 13;
        return app.tap(line.substring(start, line.indexOf('"', start)));
    }

    @Test
    public void b1_levelRowCreatesGameFromBankAndContinueReopensIt() {
        AppDriver app = newEasyGame();
        String screen = app.screen();
        assertTrue(screen, screen.contains("text=\"Easy puzzle\""));
        assertTrue(screen, screen.contains("description=\"row 1, column 2: 5\" state=\"given\""));
        assertTrue(screen, screen.contains("tag=\"cell-80\""));
        tapCell(app, 0).tap("1, 6 left").await(R1C1 + "1\"");
        app.back().back();
        app.tap("Continue game");
        screen = app.await(R1C1 + "1\"");
        assertTrue(screen, screen.contains("1, 5 left"));
    }

    @Test
    public void b2_tapSelectsAndDeselectsCell_lockedCellDoubleTicks() {
        AppDriver app = newEasyGame();
        assertTrue(cell(tapCell(app, 0).screen(), 0).contains("state=\"selected\""));
        assertFalse(cell(tapCell(app, 0).screen(), 0).contains("selected"));
        // With a digit picked first, a given cell refuses it with a double tick.
        tapCell(app.tap("2, 5 left"), 1);
        assertEquals(3, app.lastHaptic());
        app.advance(100);
        assertEquals(3, app.lastHaptic());
        assertTrue(app.screen().contains("row 1, column 2: 5\" state=\"given\""));
    }

    @Test
    public void b3_digitsFillCellsCountMistakesAndClearPeersNotes() {
        AppDriver app = newEasyGame();
        app.tap("Fill notes").await("row 1, column 4: notes 1, 2\"");
        tapCell(app, 0).tap("1, 6 left");
        String screen = app.await(R1C1 + "1\"");
        assertTrue(screen, screen.contains("1, 5 left"));
        assertTrue(screen, screen.contains("row 1, column 4: notes 2\""));
        assertTrue(screen, screen.contains("text=\"Mistakes 0/3\""));
        tapCell(app, 2).tap("5, 3 left");
        screen = app.await("text=\"Mistakes 1/3\"");
        assertTrue(cell(screen, 2), cell(screen, 2).contains("row 1, column 3: 5\" state=\"selected, wrong\""));
        // With no cell selected, a long press picks a digit, which a tap on an empty cell puts down.
        app.back().longTap("3, 4 left");
        assertEquals(0, app.lastHaptic());
        tapCell(app, 6);
        app.await("row 1, column 7: 3\"");
    }

    @Test
    public void b4_notesModeTogglesNotesInsteadOfDigits() {
        AppDriver app = newEasyGame();
        tapCell(app, 0).tap("Notes: off").await("Notes: on");
        app.tap("2, 5 left").tap("6, 4 left");
        String screen = app.await(R1C1 + "notes 2, 6\"");
        assertTrue(screen, screen.contains("2, 5 left") && screen.contains("text=\"Mistakes 0/3\""));
        app.tap("2, 5 left").await(R1C1 + "notes 6\"");
        app.tap("Notes: on").tap("1, 6 left").await(R1C1 + "1\"");
    }

    @Test
    public void b5_eraseClearsSelectedCell() {
        AppDriver app = newEasyGame();
        tapCell(app, 0).tap("5, 3 left").await(R1C1 + "5\"");
        app.tap("Erase");
        String screen = app.await(R1C1 + "empty\"");
        assertTrue(screen, screen.contains("5, 3 left"));
        // A given cell is not erased.
        tapCell(app, 1).tap("Erase");
        assertTrue(app.screen().contains("row 1, column 2: 5\""));
    }

    @Test
    public void b6_undoAndRedoMoves() {
        AppDriver app = newEasyGame();
        tapCell(app, 0).tap("1, 6 left").await(R1C1 + "1\"");
        app.tap("Undo");
        String screen = app.await(R1C1 + "empty\"");
        assertTrue(screen, screen.contains("1, 6 left"));
        app.tap("Redo");
        screen = app.await(R1C1 + "1\"");
        assertTrue(screen, screen.contains("1, 5 left"));
    }

    @Test
    public void b7_fillNotesWritesEveryEmptyCellsCandidates() {
        AppDriver app = newEasyGame();
        String screen = app.tap("Fill notes").await(R1C1 + "notes 1, 6\"");
        assertTrue(screen, screen.contains("row 1, column 3: notes 2, 6, 9\""));
        assertFalse(screen, screen.contains("empty\""));
        assertTrue(screen, screen.contains("row 1, column 2: 5\" state=\"given\""));
    }

    @Test
    public void b9_backClearsEraseModeDigitCellHighlightThenLeaves() {
        AppDriver app = newEasyGame();
        app.tap("2, 5 left").tap("Erase");
        // Erase mode off: the digit stays picked and goes down on an empty cell.
        tapCell(app.back(), 2).await("row 1, column 3: 2\"");
        // Digit dropped: a tap selects the cell instead.
        tapCell(app.back(), 10);
        assertTrue(cell(app.screen(), 10).contains("row 2, column 2: empty\" state=\"selected\""));
        app.back();
        assertFalse(app.screen().contains("selected"));
        // The last two 8s finish that digit; tapping a finished digit highlights it, and Back
        // clears the highlight before it leaves.
        tapCell(app, 28).tap("8, 2 left");
        tapCell(app, 51).tap("8, 1 left").back().tap("8, 0 left");
        assertTrue(app.back().screen().contains("tag=\"game-screen\""));
        app.back().await("Pick a level");
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void b16_movesAreAnnouncedOnTheBoard() {
        AppDriver app = newEasyGame();
        tapCell(app.tap("2, 5 left"), 1);
        app.await("description=\"Row 1, column 2 already holds 5, so 2 was not placed\"");
        tapCell(app, 0).await("description=\"2 placed at row 1, column 1\"");
        tapCell(app.back(), 0).tap("Erase").await("description=\"Cleared row 1, column 1\"");
        app.tap("Notes: off").tap("6, 4 left").await("description=\"Note 6 added at row 1, column 1\"");
        app.tap("6, 4 left").await("description=\"Note 6 removed at row 1, column 1\"");
        app.tap("Fill notes").await("description=\"All notes filled in\"");
    }
}
