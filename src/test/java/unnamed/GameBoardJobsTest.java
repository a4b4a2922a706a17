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

    @Test
    public void b1_levelRowCreatesGameFromBankAndContinueReopensIt() {
        AppDriver app = AppDriver.newGame("Easy");
        String screen = app.screen();
        assertTrue(screen, screen.contains("text=\"Easy puzzle\""));
        assertTrue(screen, screen.contains("description=\"row 1, column 2: 5\" state=\"given\""));
        assertTrue(screen, screen.contains("tag=\"cell-80\""));
        app.tapCell(0).tap("1, 6 left").await(R1C1 + "1\"");
        app.back().back();
        app.tap("Continue game");
        screen = app.await(R1C1 + "1\"");
        assertTrue(screen, screen.contains("1, 5 left"));
    }

    @Test
    public void b2_tapSelectsAndDeselectsCell_lockedCellDoubleTicks() {
        AppDriver app = AppDriver.newGame("Easy");
        assertTrue(app.tapCell(0).screen().contains(R1C1 + "empty\" state=\"selected\""));
        assertFalse(app.tapCell(0).screen().contains("selected"));
        // With a digit picked first, a given cell refuses it with a double tick.
        app.tap("2, 5 left").tapCell(1);
        assertEquals(3, app.lastHaptic());
        app.advance(100);
        assertEquals(3, app.lastHaptic());
        assertTrue(app.screen().contains("row 1, column 2: 5\" state=\"given\""));
    }

    @Test
    public void b3_digitsFillCellsCountMistakesAndClearPeersNotes() {
        AppDriver app = AppDriver.newGame("Easy");
        app.tap("Fill notes").await("row 1, column 4: notes 1, 2\"");
        app.tapCell(0).tap("1, 6 left");
        String screen = app.await(R1C1 + "1\"");
        assertTrue(screen, screen.contains("1, 5 left"));
        assertTrue(screen, screen.contains("row 1, column 4: notes 2\""));
        assertTrue(screen, screen.contains("text=\"Mistakes 0/3\""));
        app.tapCell(2).tap("5, 3 left");
        screen = app.await("text=\"Mistakes 1/3\"");
        assertTrue(screen, screen.contains("row 1, column 3: 5\" state=\"selected, wrong\""));
        // With no cell selected, a long press picks a digit, which a tap on an empty cell puts down.
        app.back().longTap("3, 4 left");
        assertEquals(0, app.lastHaptic());
        app.tapCell(6);
        app.await("row 1, column 7: 3\"");
    }

    @Test
    public void b4_notesModeTogglesNotesInsteadOfDigits() {
        AppDriver app = AppDriver.newGame("Easy");
        app.tapCell(0).tap("Notes: off").await("Notes: on");
        app.tap("2, 5 left").tap("6, 4 left");
        String screen = app.await(R1C1 + "notes 2, 6\"");
        assertTrue(screen, screen.contains("2, 5 left") && screen.contains("text=\"Mistakes 0/3\""));
        app.tap("2, 5 left").await(R1C1 + "notes 6\"");
        app.tap("Notes: on").tap("1, 6 left").await(R1C1 + "1\"");
    }

    @Test
    public void b5_eraseClearsSelectedCell() {
        AppDriver app = AppDriver.newGame("Easy");
        app.tapCell(0).tap("5, 3 left").await(R1C1 + "5\"");
        app.tap("Erase");
        String screen = app.await(R1C1 + "empty\"");
        assertTrue(screen, screen.contains("5, 3 left"));
        // A given cell is not erased.
        app.tapCell(1).tap("Erase");
        assertTrue(app.screen().contains("row 1, column 2: 5\""));
    }

    @Test
    public void b6_undoAndRedoMoves() {
        AppDriver app = AppDriver.newGame("Easy");
        app.tapCell(0).tap("1, 6 left").await(R1C1 + "1\"");
        app.tap("Undo");
        String screen = app.await(R1C1 + "empty\"");
        assertTrue(screen, screen.contains("1, 6 left"));
        app.tap("Redo");
        screen = app.await(R1C1 + "1\"");
        assertTrue(screen, screen.contains("1, 5 left"));
    }

    @Test
    public void b7_fillNotesWritesEveryEmptyCellsCandidates() {
        AppDriver app = AppDriver.newGame("Easy");
        String screen = app.tap("Fill notes").await(R1C1 + "notes 1, 6\"");
        assertTrue(screen, screen.contains("row 1, column 3: notes 2, 6, 9\""));
        assertFalse(screen, screen.contains("empty\""));
        assertTrue(screen, screen.contains("row 1, column 2: 5\" state=\"given\""));
    }

    @Test
    public void b9_backClearsEraseModeDigitCellHighlightThenLeaves() {
        AppDriver app = AppDriver.newGame("Easy");
        app.tap("2, 5 left").tap("Erase");
        // Erase mode off: the digit stays picked and goes down on an empty cell.
        app.back().tapCell(2).await("row 1, column 3: 2\"");
        // Digit dropped: a tap selects the cell instead.
        app.back().tapCell(10);
        assertTrue(app.screen().contains("row 2, column 2: empty\" state=\"selected\""));
        app.back();
        assertFalse(app.screen().contains("selected"));
        // The last two 8s finish that digit; tapping a finished digit highlights it, and Back
        // clears the highlight before it leaves.
        app.tapCell(28).tap("8, 2 left");
        app.tapCell(51).tap("8, 1 left").back().tap("8, 0 left");
        assertTrue(app.back().screen().contains("tag=\"game-screen\""));
        app.back().await("Pick a level");
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void b16_movesAreAnnouncedOnTheBoard() {
        AppDriver app = AppDriver.newGame("Easy");
        app.tap("2, 5 left").tapCell(1);
        app.await("description=\"Row 1, column 2 already holds 5, so 2 was not placed\"");
        app.tapCell(0).await("description=\"2 placed at row 1, column 1\"");
        app.back().tapCell(0).tap("Erase").await("description=\"Cleared row 1, column 1\"");
        app.tap("Notes: off").tap("6, 4 left").await("description=\"Note 6 added at row 1, column 1\"");
        app.tap("6, 4 left").await("description=\"Note 6 removed at row 1, column 1\"");
        app.tap("Fill notes").await("description=\"All notes filled in\"");
    }
}
