/*
 * Runs GameHelpers.handleInput directly, with no Android runtime, on a game built from RulesTest's
 * givens and solution. Inputs are chained through step, which fails the test on any refused input,
 * and through place, which selects a cell and then sends a digit. Each test reads back the cells,
 * notes, mistake count, status and undo stacks of the returned state. Some tests reuse an earlier
 * state to try a second path from the same point.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The game's input step, GameHelpers.handleInput, on one puzzle. */
public class GameEngineTest {
    /** Mistake limit 3, mistakes shown, placing a digit clears it from the peers' notes. */
    private static final Options OPTIONS = new Options(3, true, true);

    private static GameText newGame() {
        // The game id "NE0" and both grids are parsed again on each call, so every test starts
        // from an untouched board.
        return GameText.start("NE0", MathUtils.parseGrid(RulesTest.GIVENS), MathUtils.parseGrid(RulesTest.SOLUTION));
    }

    private static GameText step(GameText game, Input input, Options options) {
        StepResult result = GameHelpers.handleInput(game, input, options);
        // A refused input fails the test here, and the message names that input.
        assertTrue(input + " is handled", result.handled);
        return result.state;
    }

    private static GameText place(GameText game, int cell, int digit, Options options) {
        // The cell tap comes first so that the digit lands in the selected cell.
        return step(step(game, new CellInput(cell), options), new DigitInput(digit), options);
    }

    @Test
    public void aWrongDigitCountsAMistake() {
        GameText game = step(newGame(), new CellInput(2), OPTIONS);
        assertEquals(Integer.valueOf(2), game.editState.selectedCell);

        // Cell 2 (row 1, column 3) must hold 4.
        StepResult result = GameHelpers.handleInput(game, new DigitInput(9), OPTIONS);
        GameText after = result.state;
        assertEquals(9, after.valueAt(2));
        // cursor.moves holds the mistake count: it is 1 here, and 0 after the right digit below.
        assertEquals(1, after.cursor.moves);
        assertEquals(Status.PLAYING, after.status);
        // The mistake bit of box 0 is bit 1.
        assertEquals(1 << 1, after.regionFlags);
        assertTrue(result.effects.contains(NoEffect.INSTANCE));
        assertTrue(result.effects.contains(new HapticEffect(HapticType.TICK)));
        // The wrong digit still goes onto the undo stack, as a single entry.
        assertEquals(1, after.undoStack.size());

        GameText right = place(newGame(), 2, 4, OPTIONS);
        assertEquals(4, right.valueAt(2));
        assertEquals(0, right.cursor.moves);
        assertEquals(0, right.regionFlags);
    }

    @Test
    public void aRightDigitClearsThePeersNotes() {
        // Notes 4 and 6 in cell 3 (same row as cell 2) and note 4 in cell 72 (no peer of cell 2).
        GameText game = step(newGame(), NotesToggleInput.INSTANCE, OPTIONS);
        // Notes mode is on, so this writes note 4 in cell 3. The next DigitInput then adds note 6
        // to the cell that is still selected.
        game = place(game, 3, 4, OPTIONS);
        game = step(game, new DigitInput(6), OPTIONS);
        game = place(game, 72, 4, OPTIONS);
        game = step(game, new CellInput(72), OPTIONS);
        // A note for digit d sets bit d - 1, so notes 4 and 6 give 8 | 32 = 40.
        assertEquals(1 << 3 | 1 << 5, game.annotationsAt(3));
        assertEquals(1 << 3, game.annotationsAt(72));
        assertEquals(0, game.valueAt(3));
        // Notes mode is switched off again so that place writes digits.
        game = step(game, NotesToggleInput.INSTANCE, OPTIONS);

        GameText placed = place(game, 2, 4, OPTIONS);
        assertEquals(4, placed.valueAt(2));
        // Only bit 5, note 6, is left in cell 3, while cell 72 keeps its note 4.
        assertEquals(1 << 5, placed.annotationsAt(3));
        assertEquals(1 << 3, placed.annotationsAt(72));

        // Without auto-clearing the notes stay.
        Options keepNotes = new Options(3, true, false);
        // This starts from the same state as placed above; only the third option is changed.
        GameText kept = place(game, 2, 4, keepNotes);
        assertEquals(1 << 3 | 1 << 5, kept.annotationsAt(3));
    }

    @Test
    public void undoAndRedoWalkTheMoves() {
        GameText game = place(newGame(), 2, 4, OPTIONS);
        game = place(game, 3, 6, OPTIONS);
        assertEquals(2, game.undoStack.size());

        // One undo empties cell 3 and moves that move onto the redo stack. The first placement
        // stays in place.
        GameText undone = step(game, UndoInput.INSTANCE, OPTIONS);
        assertEquals(0, undone.valueAt(3));
        assertEquals(4, undone.valueAt(2));
        assertEquals(1, undone.undoStack.size());
        assertEquals(1, undone.redoStack.size());

        GameText twice = step(undone, UndoInput.INSTANCE, OPTIONS);
        assertEquals(0, twice.valueAt(2));
        assertTrue(twice.undoStack.isEmpty());
        // Nothing left to undo: the state stays.
        assertEquals(twice, step(twice, UndoInput.INSTANCE, OPTIONS));

        // Two redos replay both placements in order and leave the redo stack empty again.
        GameText redone = step(step(twice, RedoInput.INSTANCE, OPTIONS), RedoInput.INSTANCE, OPTIONS);
        assertEquals(4, redone.valueAt(2));
        assertEquals(6, redone.valueAt(3));
        assertTrue(redone.redoStack.isEmpty());
        assertEquals(2, redone.undoStack.size());

        // A new move after an undo drops what could be redone.
        GameText branched = place(undone, 5, 8, OPTIONS);
        assertTrue(branched.redoStack.isEmpty());
        assertEquals(8, branched.valueAt(5));
    }

    @Test
    public void theMistakeLimitEndsPlayUntilDismissed() {
        // 3 belongs in none of the cells 2, 3, 5 and 6 (their solutions are 4, 6, 8 and 9).
        GameText game = place(newGame(), 2, 3, OPTIONS);
        game = place(game, 3, 3, OPTIONS);
        assertEquals(Status.PLAYING, game.status);
        assertEquals(2, game.cursor.moves);

        // The third wrong digit reaches the limit of 3. It switches the status to LIMIT, with a
        // limit message and a context-click haptic.
        StepResult third = GameHelpers.handleInput(step(game, new CellInput(5), OPTIONS), new DigitInput(3), OPTIONS);
        assertEquals(Status.LIMIT, third.state.status);
        assertEquals(3, third.state.cursor.moves);
        assertTrue(third.effects.contains(new MessageEffect(MessageKind.LIMIT)));
        assertTrue(third.effects.contains(new HapticEffect(HapticType.CONTEXT_CLICK)));

        // While the limit is shown a digit changes nothing.
        GameText limited = third.state;
        assertEquals(limited, GameHelpers.handleInput(limited, new DigitInput(1), OPTIONS).state);

        // Dismissing returns the status to PLAYING. The fourth mistake is still counted but does
        // not bring the limit back.
        GameText dismissed = step(limited, DismissLimitInput.INSTANCE, OPTIONS);
        assertEquals(Status.PLAYING, dismissed.status);
        GameText fourth = place(dismissed, 6, 3, OPTIONS);
        assertEquals(4, fourth.cursor.moves);
        assertEquals(Status.PLAYING, fourth.status);

        // Without a limit, or with mistakes hidden, the count never stops play.
        GameText noLimit = newGame();
        // With a limit of 0, four mistakes pass and the status stays PLAYING.
        Options unlimited = new Options(0, true, true);
        for (int cell : new int[]{2, 3, 5, 6}) {
            noLimit = place(noLimit, cell, 3, unlimited);
        }
        assertEquals(Status.PLAYING, noLimit.status);
        assertEquals(4, noLimit.cursor.moves);
        // No undo was made, so nothing can be redone.
        assertFalse(noLimit.undoFlags.canRedo);
    }
}
