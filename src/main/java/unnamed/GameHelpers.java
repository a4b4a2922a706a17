/*
 * Static helpers of several unrelated kinds live here: a sudoku step reducer, OpenType metadata
 * parsing, Bundle equality and hashing, an int max-heap, colour-space bitmaps, coroutine
 * resumption, font, emoji and locale lookups, and paragraph searches. For the game, handleInput
 * picks a branch from the GameText status, the open hint and the edit state, then hands off to
 * placeNumber, placeAndTick, clearCell, restoreSnapshot or the hint helpers. Each of these builds
 * a new GameText through GameText.copy and returns it in a StepResult together with its effect
 * list. Cell edits go through applyCellChanges, which records (cell, old, new) triples on the undo
 * stack, and undo and redo replay those triples.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.text.Spanned;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * Abstract base that holds one byte, kind; toString and hashCode change their behaviour only when
 * kind is 24, and subclasses must supply getBounds.
 */
public abstract class GameHelpers {
    /**
     * Read by hashCode and toString to choose between a name-based result and Object's default.
     */
    public final byte kind;

    public GameHelpers(byte kind) {
        this.kind = kind;
    }

    /**
     * nextSpanTransition, started at -1, returns the first offset where a span of the given type
     * starts or ends, or the limit if no such span exists. Starting at -1 rather than 0 lets a
     * span that begins at offset 0 count, so any result other than length() means at least one
     * span of that type is present.
     */
    public static final boolean hasSpanOfType(Spanned spanned, Class<?> type) {
        return spanned.nextSpanTransition(-1, spanned.length(), type) != spanned.length();
    }

    /**
     * Looks up the owner of the given node through NodeUtils.ownerOf and invalidates that owner,
     * not the node itself.
     */
    public static final void invalidateAll(Invalidatable invalidatable) {
        NodeUtils.ownerOf(invalidatable).invalidate();
    }

    /**
     * When ratio is NaN or at least 1 the packed value comes back unchanged. Otherwise the alpha
     * read by ColorValue.alphaOf is multiplied by ratio and written back with
     * ColorValue.withAlpha. For example, ratio 0.5 on a value whose alpha is 0.8 gives alpha 0.4.
     */
    public static final long scaleSize(float ratio, long size) {
        return !Float.isNaN(ratio) && !(ratio >= 1.0f) ? ColorValue.withAlpha(ColorValue.alphaOf(size) * ratio, size) : size;
    }

    /**
     * Used by placeNumber to show the LIMIT and ALMOST messages. It rebuilds the edit state
     * through CellEditState.copy, stores the new status, and emits NoEffect, a CONTEXT_CLICK
     * haptic and a MessageEffect of the given kind, in that order.
     */
    public static StepResult makeMessageResult(GameText state, Status status, MessageKind kind) {
        GameText newState = GameText.copy(state, null, CellEditState.copy(state.editState, null, null, false, false, null, null, 57), null, null, 0, null, null, 0, status, 253);
        return new StepResult(newState, KtUtils.listOf(new Effect[]{
                NoEffect.INSTANCE,
                new HapticEffect(HapticType.CONTEXT_CLICK),
                new MessageEffect(kind)
        }), 4);
    }

    /**
     * Maps each HapticType ordinal to one View feedback constant. Only ordinal 1 also schedules a
     * second action, and every ordinal above 4 reaches CoroutineErrors.unreachable.
     */
    public static void performHaptic(View view, HapticType type) {
        switch (type.ordinal()) {
            case 0:
                view.performHapticFeedback(4);
                return;
            case 1:
                view.performHapticFeedback(3);
                // A DeferredAction for the same view is posted to the main looper 60 ms after the
                // first feedback, so this type plays as two spaced pulses.
                new Handler(Looper.getMainLooper()).postDelayed(new DeferredAction(view, (byte) 8), 60L);
                return;
            case 2:
                view.performHapticFeedback(0);
                return;
            case 3:
                // The constant depends on the platform level, because devices at API 30 and above
                // get a different feedback constant from older ones.
                view.performHapticFeedback(Build.VERSION.SDK_INT >= 30 ? 16 : 6);
                return;
            case 4:
                view.performHapticFeedback(6);
                return;
            default:
                CoroutineErrors.unreachable();
                return;
        }
    }

    // Cell values keep the placed digit in the low 4 bits and the pencil marks in bits 4-12.
    public static StepResult applyHintPlacement(GameText state, NoteSet notes, Candidate hint, List sourceCells, Options options) {
        // A hint placement must match the solved grid. If the hint's digit differs from
        // solution.cells at that cell, the method goes to failMismatch instead of editing the
        // board.
        int digit = hint.getDigit();
        SudokuGrid sudokuGrid = state.solution;
        int cell = hint.getCell();
        if (digit == sudokuGrid.cells[cell]) {
            // Edits go into a copy of the cells, so state stays untouched until applyCellChanges
            // diffs the copy against it.
            int[] newCells = state.copyCells();
            int newMoveCount = state.moveCount + 1;
            // The placed cell stores the digit packed with the new move count by Bits.pack, which
            // wipes that cell's notes.
            newCells[hint.getCell()] = Bits.pack(hint.getDigit(), newMoveCount);
            // The hint's supporting cells lose the hint digit as a pencil mark. The target cell,
            // locked cells and cells that already hold a digit (low nibble non-zero) are skipped.
            for (HintCell hintCell : (List<HintCell>) sourceCells) {
                if (hintCell.getCell() != hint.getCell() && !state.isLocked(hintCell.getCell())) {
                    int cellValue = newCells[hintCell.getCell()];
                    if ((cellValue & 0xf) == 0) {
                        // This clears one bit of the notes field and keeps all bits outside
                        // 0x1ff0. For digit 5 the bit is 1 << 4 = 0x10, so notes 0x1ff become
                        // 0x1ef before being shifted back into bits 4-12.
                        newCells[hintCell.getCell()] = (~(1 << hintCell.getDigit() - 1) & (cellValue >>> 4 & 0x1ff)) << 4 | cellValue & ~0x1ff0;
                    }
                }
            }
            // With eliminatePeers on, the same mark is removed from every unlocked, still-empty
            // cell in LookupTables.PEERS of the target.
            if (options.eliminatePeers) {
                int mask = 1 << hint.getDigit() - 1;
                for (int peer : LookupTables.PEERS[hint.getCell()]) {
                    if (!state.isLocked(peer)) {
                        int cellValue = newCells[peer];
                        if ((cellValue & 0xf) == 0) {
                            newCells[peer] = cellValue & ~0x1ff0 | (cellValue >>> 4 & 0x1ff & ~mask) << 4;
                        }
                    }
                }
            }
            // Counts the cells other than the target whose notes field differs from the original
            // state. This covers removals from both loops above; a cell touched by both counts
            // once. The count is stored in the NoteSet built below.
            int changed = 0;
            for (int cellIndex = 0; cellIndex < 81; cellIndex++) {
                if (cellIndex != hint.getCell() && (newCells[cellIndex] >>> 4 & 0x1ff) != (state.cells[cellIndex] >>> 4 & 0x1ff)) {
                    changed++;
                }
            }
            // applyCellChanges records the undo triples and empties the redo stack. The second
            // copy then stores newMoveCount, the value already packed into the placed cell.
            GameText updated = GameText.copy(applyCellChanges(state, newCells), null, null, null, null, newMoveCount, null, null, 0, null, 495);
            boolean isSolved = updated.isSolved();
            HapticType confirm = HapticType.CONFIRM;
            NoEffect noEffect = NoEffect.INSTANCE;
            // A solved board ends the hint as well: the status becomes COMPLETED, the edit state
            // is a fresh CellEditState, and the effects add FeedbackEffect after the CONFIRM
            // haptic.
            if (isSolved) {
                GameText completed = GameText.copy(updated, null, new CellEditState(false, null, 63), null, null, 0, null, null, 0, Status.COMPLETED, 253);
                return new StepResult(completed, KtUtils.listOf(new Effect[]{
                        noEffect,
                        new HapticEffect(confirm),
                        FeedbackEffect.INSTANCE
                }), 4);
            }
            // On an unsolved board the hint stays open. Its NoteSet is copied with 3 and 3 as its
            // first two fields and the changed count, so the hint UI can report how many cells the
            // placement touched.
            GameText next = GameText.copy(updated, null, CellEditState.copy(updated.editState, null, null, false, false, null, NoteSet.copy(notes, 3, 3, 0, changed, 1), 31),
                    null, null, 0, null, null, 0, null, 509);
            return new StepResult(next, KtUtils.listOf(new Effect[]{
                    noEffect,
                    new HapticEffect(confirm)
            }), 4);
        }
        CoroutineErrors.failMismatch("A hint placement must equal the solution");
        return null;
    }

    public static StepResult placeNumber(GameText state, int cell, int digit, Options options) {
        // Placing the digit a cell already holds does nothing: the result wraps the unchanged
        // state with no effect list.
        if ((state.cells[cell] & 0xf) == digit) {
            return new StepResult(state, null, 6);
        }
        int[] newCells = state.copyCells();
        int newMoveCount = state.moveCount + 1;
        // The digit is packed with the incremented move count, replacing whatever the cell held,
        // notes included.
        newCells[cell] = Bits.pack(digit, newMoveCount);
        boolean eliminatePeers = options.eliminatePeers;
        boolean strict = options.strict;
        // Peer elimination only rewrites empty, unlocked peers whose notes actually contain the
        // digit. For digit 9 the mask is 1 << 8 = 0x100, so a peer with notes 0x101 keeps 0x001.
        if (eliminatePeers) {
            int mask = 1 << digit - 1;
            for (int peer : LookupTables.PEERS[cell]) {
                if (!state.isLocked(peer)) {
                    int cellValue = newCells[peer];
                    if ((cellValue & 0xf) == 0) {
                        int notesValue = cellValue >>> 4 & 0x1ff;
                        if ((notesValue & mask) != 0) {
                            newCells[peer] = (notesValue & ~mask) << 4 | cellValue & ~0x1ff0;
                        }
                    }
                }
            }
        }
        // A placement is wrong when it differs from solution.cells. A wrong placement adds one to
        // cursor.moves and sets the odd bit of the cell's region pair in regionFlags. For region 4
        // that is bit 1 << 9; the even bit of the pair is set by the HintInput branch of
        // handleInput.
        boolean wrong = digit != state.solution.cells[cell];
        Bounds stats = state.cursor;
        Bounds bounds = wrong ? Bounds.copy(stats, stats.moves + 1, 0, 0, 0, 14) : stats;
        int regionFlags = state.regionFlags;
        if (wrong) {
            regionFlags |= 1 << LookupTables.regionOf(cell) * 2 + 1;
        }
        GameText updated = GameText.copy(applyCellChanges(state, newCells), null, null, null, null, newMoveCount, bounds, null, regionFlags, null, 335);
        // When the selected digit now fills nine or more cells, the edit state is rebuilt through
        // CellEditState.copy with null and false arguments, in the same way makeMessageResult
        // rebuilds it.
        Integer selectedDigit = updated.editState.selectedDigit;
        if (selectedDigit != null && selectedDigit.intValue() == digit) {
            int count = 0;
            for (int cellIndex = 0; cellIndex < 81; cellIndex++) {
                if (updated.valueAt(cellIndex) == digit) {
                    count++;
                }
            }
            if (count >= 9) {
                updated = GameText.copy(updated, null, CellEditState.copy(updated.editState, null, null, false, false, null, null, 57), null, null, 0, null,
                        null, 0, null, 509);
            }
        }
        UndoFlags undoFlags = updated.undoFlags;
        boolean isSolved = updated.isSolved();
        NoEffect noEffect = NoEffect.INSTANCE;
        // Completion is checked before the mistake limit, so a move that solves the board never
        // triggers the LIMIT message.
        if (isSolved) {
            GameText completed = GameText.copy(updated, null, new CellEditState(false, null, 63), null, null, 0, null, null, 0, Status.COMPLETED, 253);
            return new StepResult(completed, KtUtils.listOf(new Effect[]{
                    noEffect,
                    new HapticEffect(HapticType.CONFIRM),
                    FeedbackEffect.INSTANCE
            }), 4);
        }
        // The LIMIT message needs all of these: a wrong move, strict mode, a positive limit,
        // cursor.moves at or above the limit, and canRedo still false. With a limit of 3, the
        // third wrong placement brings moves to 3 and shows LIMIT. Dismissing it in handleInput
        // sets canRedo to true, so later mistakes do not show it again.
        int mistakeLimit = options.mistakeLimit;
        if (wrong && strict && mistakeLimit > 0 && !undoFlags.canRedo && updated.cursor.moves >= mistakeLimit) {
            return makeMessageResult(updated, Status.LIMIT, MessageKind.LIMIT);
        }
        // Scans cells 0 to 80 for a zero value. Finding one breaks out of the labelled block,
        // which skips the ALMOST check.
        IntSpan allCells = MathUtils.until(0, 81);
        checkFilled:
        {
            // The Collection test lets an empty range skip the iterator; the range 0 to 81 here is
            // not empty, so the scan runs.
            if (!(allCells instanceof Collection) || !((Collection) allCells).isEmpty()) {
                Iterator iterator = allCells.iterator();
                while (((IntSpanIterator) iterator).hasNextValue) {
                    if (updated.valueAt(((IntValueIterator) iterator).nextInt()) == 0) {
                        break checkFilled;
                    }
                }
            }
            // every cell is filled, yet the board is not solved
            if (!strict && !undoFlags.canUndo) {
                // The ALMOST message shows only outside strict mode and only while canUndo is
                // false. handleInput sets canUndo when DismissAlmostInput arrives, so that
                // dismissal stops the message from repeating.
                return makeMessageResult(updated, Status.ALMOST, MessageKind.ALMOST);
            }
        }
        // An ordinary placement, right or wrong, that neither completes the board nor trips a
        // message ends here with a TICK haptic.
        return new StepResult(updated, KtUtils.listOf(new Effect[]{
                noEffect,
                new HapticEffect(HapticType.TICK)
        }), 4);
    }

    /**
     * Reads the OpenType table directory from the mapped font and locates the metadata block
     * inside the 'meta' table. It returns a MetadataTable that points into a little-endian view of
     * the same bytes, and throws IOException when the directory is implausible or no matching
     * entry exists.
     */
    public static MetadataTable readMetadataTable(MappedByteBuffer mappedByteBuffer) throws IOException {
        // duplicate() gives an independent position and byte order, so the caller's buffer is not
        // moved by this parse.
        ByteBuffer slice = mappedByteBuffer.duplicate();
        slice.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) slice).position(slice.position() + 4);
        // The 4-byte version was skipped just above. The table count is read as an unsigned short
        // and rejected above 100; 12 is accepted and 150 throws. The following skip passes the
        // remaining 6 header bytes.
        int tagCount = slice.getShort() & 0xffff;
        if (tagCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) slice).position(slice.position() + 6);
        int dataIndex = 0;
        int tableIndex = 0;
        long componentStart;
        while (true) {
            if (tableIndex >= tagCount) {
                // With no matching tag, componentStart becomes -1, which sends control straight to
                // the final IOException.
                componentStart = -1L;
                break;
            }
            // Each 16-byte table record is read as tag, skipped checksum, unsigned offset, and
            // skipped length.
            int tag = slice.getInt();
            ((Buffer) slice).position(slice.position() + 4);
            componentStart = slice.getInt() & 0xffffffffL;
            ((Buffer) slice).position(slice.position() + 4);
            // 'meta' table
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (componentStart != -1L) {
            // componentStart is an absolute offset, so moving forward by its distance from the
            // current position lands at the start of the table. The 12 bytes skipped after that
            // come before the unsigned count of data maps.
            int skip = (int) (componentStart - slice.position());
            ((Buffer) slice).position(slice.position() + skip);
            ((Buffer) slice).position(slice.position() + 12);
            long count = slice.getInt() & 0xffffffffL;
            while (dataIndex < count) {
                // Each data map is read as tag, offset relative to the table start, and a length
                // that is read and ignored.
                int dataTag = slice.getInt();
                long dataOffset = slice.getInt() & 0xffffffffL;
                slice.getInt();
                // 'Emji' or 'emji' entries
                if (1164798569 != dataTag && 1701669481 != dataTag) {
                    dataIndex++;
                    continue;
                }
                ((Buffer) slice).position((int) (dataOffset + componentStart));
                MetadataTable result = new MetadataTable();
                // The metadata block is read little-endian. Its first int is an offset from the
                // current position to a start index, and the int stored at that start gives the
                // distance back to a second position, from which a short is read into count.
                slice.order(ByteOrder.LITTLE_ENDIAN);
                int indirectOffset = slice.getInt(slice.position());
                int startOffset = slice.position() + indirectOffset;
                result.buffer = slice;
                result.base = startOffset;
                int dataEnd = result.table = startOffset - slice.getInt(startOffset);
                result.count = ((ByteBuffer) result.buffer).getShort(dataEnd);
                return result;
            }
        }
        // Reached when no table matched or the table had no entry with either accepted tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Moves one unit between the Bounds tallies that track hint levels: from decrements row (1),
     * column (2) or cell (anything else), and to increments one of them the same way. For example,
     * from 1 to 3 gives row - 1 and cell + 1. Equal arguments return the same instance.
     */
    public static Bounds moveCursor(Bounds cursor, int from, int to) {
        if (from == to) {
            return cursor;
        }
        Bounds bounds;
        switch (from) {
            case 1:
                bounds = Bounds.copy(cursor, 0, cursor.row - 1, 0, 0, 13);
                break;
            case 2:
                bounds = Bounds.copy(cursor, 0, 0, cursor.column - 1, 0, 11);
                break;
            default:
                bounds = Bounds.copy(cursor, 0, 0, 0, cursor.cell - 1, 7);
                break;
        }
        switch (to) {
            case 1:
                return Bounds.copy(bounds, 0, bounds.row + 1, 0, 0, 13);
            case 2:
                return Bounds.copy(bounds, 0, 0, bounds.column + 1, 0, 11);
            default:
                return Bounds.copy(bounds, 0, 0, 0, bounds.cell + 1, 7);
        }
    }

    /**
     * Single entry point for game input. It returns a StepResult holding the next state and any
     * effects; a result that wraps the unchanged state with no effect list means the input was
     * ignored.
     */
    public static StepResult handleInput(GameText state, Input input, Options options) {
        UndoFlags undoFlags = state.undoFlags;
        CellEditState editState = state.editState;
        // Restart is handled before the status check, so it works in every status. It rebuilds
        // GameText from the puzzle id, puzzle and solution with a zeroed 81-cell array and a fresh
        // edit state, and emits IdleEffect.
        boolean isRestart = input.equals(RestartInput.INSTANCE);
        NoEffect noEffect = NoEffect.INSTANCE;
        if (isRestart) {
            GameText restarted = new GameText(state.puzzleId, state.puzzle, state.solution, new int[81], new CellEditState(false, null, 55), 4064);
            return new StepResult(restarted, KtUtils.listOf(new Effect[]{
                    noEffect,
                    IdleEffect.INSTANCE
            }), 4);
        }
        // Any non-zero status ordinal is a modal state that accepts only a few inputs. Ordinal 3
        // answers BackInput with the result code that the BackInput branch uses when there is
        // nothing left to clear, and ignores everything else.
        int ordinal = state.status.ordinal();
        if (ordinal != 0) {
            Status playing = Status.PLAYING;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        if (input.equals(BackInput.INSTANCE)) {
                            return new StepResult(state, null, 2);
                        }
                        return new StepResult(state, null, 6);
                    }
                    CoroutineErrors.unreachable();
                    return null;
                }
                if (input.equals(DismissAlmostInput.INSTANCE)) {
                    boolean canRedo = undoFlags.canRedo;
                    // DismissAlmostInput sets the first UndoFlags field, which placeNumber reads
                    // as canUndo, so the ALMOST message is not shown again. ContinueInput and
                    // BackInput return to PLAYING without setting it, so the message can come back
                    // on the next full board.
                    GameText next = GameText.copy(state, null, null, null, null, 0, null, new UndoFlags(true, canRedo), 0, playing, 191);
                    return new StepResult(next, KtUtils.listOfSingle(noEffect), 4);
                }
                if (!input.equals(ContinueInput.INSTANCE) && !input.equals(BackInput.INSTANCE)) {
                    return new StepResult(state, null, 6);
                }
                GameText next = GameText.copy(state, null, null, null, null, 0, null, null, 0, playing, 255);
                return new StepResult(next, KtUtils.listOfSingle(noEffect), 4);
            }
            if (!input.equals(DismissLimitInput.INSTANCE) && !input.equals(BackInput.INSTANCE)) {
                return new StepResult(state, null, 6);
            }
            boolean canUndo = undoFlags.canUndo;
            // Leaving the limit message sets the second UndoFlags field, which placeNumber reads
            // as canRedo, so the mistake-limit check stops firing for the rest of the game.
            GameText next = GameText.copy(state, null, null, null, null, 0, null, new UndoFlags(canUndo, true), 0, playing, 191);
            return new StepResult(next, KtUtils.listOfSingle(noEffect), 4);
        }
        List redoStack = state.redoStack;
        NoteSet hint = editState.noteSet;
        Integer highlightedDigit = editState.highlightedDigit;
        boolean eraseMode = editState.eraseMode;
        Integer selectedCell = editState.selectedCell;
        boolean notesMode = editState.notesMode;
        Integer selectedDigit = editState.selectedDigit;
        // While a hint is open (noteSet non-null), only hint inputs act. HintNextInput advances
        // level 1 to 2 through applyNumberRange, level 2 to placement through placeHintValue, and
        // closes the hint at any other level. HintCloseInput and BackInput close the hint.
        if (hint != null) {
            if (!input.equals(HintCloseInput.INSTANCE) && !input.equals(BackInput.INSTANCE)) {
                if (input.equals(HintNextInput.INSTANCE)) {
                    int level = hint.getLevel();
                    if (level != 1) {
                        if (level != 2) {
                            return resetHighlights(state);
                        }
                        return placeHintValue(state, options);
                    }
                    return applyNumberRange(state, 2);
                }
                // A level jump is taken only while the hint is below level 3, and only to level 1
                // or 2 different from the current one; level 3 is reached only through
                // placeHintValue.
                if (input instanceof HintLevelInput) {
                    if (hint.getLevel() < 3) {
                        HintLevelInput levelInput = (HintLevelInput) input;
                        int requested = levelInput.getLevel();
                        if (1 <= requested && requested < 3 && levelInput.getLevel() != hint.getLevel()) {
                            return applyNumberRange(state, levelInput.getLevel());
                        }
                    }
                    return new StepResult(state, null, 6);
                }
                if (input instanceof HintPageInput) {
                    // Paging works only at level 2, to a page in [0, getPageCount()) other than
                    // the current one. The NoteSet is copied with the new page and no effects are
                    // emitted.
                    if (hint.getLevel() == 2) {
                        int pageCount = hint.getPageCount();
                        HintPageInput pageInput = (HintPageInput) input;
                        int page = pageInput.getPage();
                        if (page >= 0 && page < pageCount && pageInput.getPage() != hint.getPage()) {
                            GameText next = GameText.copy(state, null,
                                    CellEditState.copy(state.editState, null, null, false, false, null, NoteSet.copy(hint, 0, 0, pageInput.getPage(), 0, 23), 31),
                                    null, null, 0, null, null, 0, null, 509);
                            return new StepResult(next, null, 6);
                        }
                    }
                    return new StepResult(state, null, 6);
                }
                if (input.equals(UndoInput.INSTANCE)) {
                    if (hint.getLevel() == 3) {
                        // At level 3 the hint's placement has already been recorded on the undo
                        // stack, so undo first closes the hint and then pops that delta through
                        // restoreSnapshot.
                        return restoreSnapshot(resetHighlights(state).state);
                    }
                    return new StepResult(state, null, 6);
                }
                return new StepResult(state, null, 6);
            }
            return resetHighlights(state);
        }
        boolean isDigit = input instanceof DigitInput;
        HapticType tick = HapticType.TICK;
        if (isDigit) {
            // A digit press with a cell selected edits that cell, unless the cell is locked. In
            // notes mode it toggles the mark; otherwise it places the digit.
            int digit = ((DigitInput) input).digit;
            if (1 <= digit && digit < 10) {
                if (selectedCell != null) {
                    if (state.isLocked(selectedCell)) {
                        return new StepResult(state, null, 6);
                    }
                    int cell = selectedCell;
                    if (notesMode) {
                        return placeAndTick(state, cell, digit);
                    }
                    return placeNumber(state, cell, digit, options);
                }
                // Without a selected cell, the digit acts as a selection. A digit already on nine
                // cells is passed as the sixth copy argument instead, or null when it is already
                // the highlighted digit and no digit is selected, so a repeat press toggles it
                // off.
                int count = 0;
                for (int cellIndex = 0; cellIndex < 81; cellIndex++) {
                    if (state.valueAt(cellIndex) == digit) {
                        count++;
                    }
                }
                if (count >= 9) {
                    GameText next = GameText.copy(state, null,
                            CellEditState.copy(editState, null, null, false, false,
                                    selectedDigit == null && highlightedDigit != null && highlightedDigit.intValue() == digit ? null : Integer.valueOf(digit), null, 41),
                            null, null, 0, null, null, 0, null, 509);
                    return new StepResult(next, KtUtils.listOfSingle(new HapticEffect(tick)), 4);
                }
                // Pressing a different digit switches the selection: silently when another digit
                // was selected, with a TICK when none was. Pressing the already selected digit
                // rebuilds the edit state without it.
                if (selectedDigit == null || selectedDigit.intValue() != digit) {
                    if (selectedDigit != null) {
                        GameText next = GameText.copy(state, null, CellEditState.copy(editState, null, digit, false, false, null, null, 57), null, null, 0,
                                null, null, 0, null, 509);
                        return new StepResult(next, null, 6);
                    }
                    GameText next = GameText.copy(state, null, CellEditState.copy(editState, null, digit, false, false, null, null, 45), null, null, 0, null,
                            null, 0, null, 509);
                    return new StepResult(next, KtUtils.listOfSingle(new HapticEffect(tick)), 4);
                }
                GameText next = GameText.copy(state, null, CellEditState.copy(editState, null, null, false, false, null, null, 57), null, null, 0, null, null,
                        0, null, 509);
                return new StepResult(next, null, 6);
            }
            // Digits outside 1 to 9 go to failArgument with a message such as "digit 0".
            CoroutineErrors.failArgument(Strings.join("digit ", digit));
        } else if (input instanceof DigitLongPressInput) {
            // A long press puts a digit already on nine cells in the sixth copy argument with a
            // TICK. Any other digit not yet selected becomes the selection with a LONG_PRESS
            // haptic, and long-pressing the selected digit is ignored.
            int digit = ((DigitLongPressInput) input).getDigit();
            if (1 <= digit && digit < 10) {
                CellEditState current = state.editState;
                int count = 0;
                for (int cellIndex = 0; cellIndex < 81; cellIndex++) {
                    if (state.valueAt(cellIndex) == digit) {
                        count++;
                    }
                }
                if (count >= 9) {
                    GameText next = GameText.copy(state, null, CellEditState.copy(current, null, null, false, false, digit, null, 40), null, null, 0, null,
                            null, 0, null, 509);
                    return new StepResult(next, KtUtils.listOfSingle(new HapticEffect(tick)), 4);
                }
                Integer currentDigit = current.selectedDigit;
                if (currentDigit == null || currentDigit.intValue() != digit) {
                    GameText next = GameText.copy(state, null, CellEditState.copy(current, null, digit, false, false, null, null, 40), null, null, 0, null,
                            null, 0, null, 509);
                    return new StepResult(next, KtUtils.listOfSingle(new HapticEffect(HapticType.LONG_PRESS)), 4);
                }
                return new StepResult(state, null, 6);
            }
            CoroutineErrors.failArgument(Strings.join("digit ", digit));
        } else {
            if (!(input instanceof CellInput)) {
                // Erase toggles eraseMode while a digit is selected. It clears the selected cell
                // when that cell is unlocked, ignores the input when clearCell has nothing to
                // clear, and answers with a double tick when nothing is selected.
                if (input.equals(EraseInput.INSTANCE)) {
                    if (selectedDigit != null) {
                        GameText next = GameText.copy(state, null, CellEditState.copy(editState, null, null, !eraseMode, false, null, null, 59), null, null, 0, null,
                                null, 0, null, 509);
                        return new StepResult(next, null, 6);
                    }
                    if (selectedCell != null) {
                        int cell = selectedCell;
                        if (state.isLocked(cell)) {
                            return new StepResult(state, null, 6);
                        }
                        StepResult cleared = clearCell(state, cell);
                        return cleared == null ? new StepResult(state, null, 6) : cleared;
                    }
                    return makeDoubleTick(state);
                }
                if (input.equals(NotesToggleInput.INSTANCE)) {
                    GameText next = GameText.copy(state, null, CellEditState.copy(editState, null, null, false, !notesMode, null, null, 55), null, null, 0, null,
                            null, 0, null, 509);
                    return new StepResult(next, null, 6);
                }
                if (input.equals(UndoInput.INSTANCE)) {
                    return restoreSnapshot(state);
                }
                if (input.equals(RedoInput.INSTANCE)) {
                    // Redo pops the newest delta from redoStack and writes the new value at offset
                    // 2 of each (cell, old, new) triple. For example, triple (10, 0, 0x15) puts
                    // 0x15 in cell 10. The delta then goes onto the undo stack, and
                    // applyCellChanges is bypassed so the remaining redo entries survive.
                    TripleDelta last = (TripleDelta) ListUtils.lastOrNull(redoStack);
                    if (last == null) {
                        return new StepResult(state, null, 6);
                    }
                    int[] triples = last.triples;
                    int[] newCells = state.copyCells();
                    int count = triples.length / 3;
                    for (int i = 0; i < count; i++) {
                        int base = i * 3;
                        newCells[triples[base]] = triples[base + 2];
                    }
                    GameText next = GameText.copy(state, newCells, null, ListUtils.plus(state.undoStack, last), ListUtils.withoutLast(redoStack), 0, null, null, 0, null, 498);
                    return new StepResult(next, KtUtils.listOfSingle(noEffect), 4);
                }
                // Back removes one layer per press, in this order: erase mode, selected digit,
                // selected cell, highlighted digit. Only when none is set does it return the
                // result code that asks to leave the screen.
                if (input.equals(BackInput.INSTANCE)) {
                    if (eraseMode) {
                        GameText next = GameText.copy(state, null, CellEditState.copy(editState, null, null, false, false, null, null, 59), null, null, 0,
                                null, null, 0, null, 509);
                        return new StepResult(next, null, 6);
                    }
                    if (selectedDigit != null) {
                        GameText next = GameText.copy(state, null, CellEditState.copy(editState, null, null, false, false, null, null, 61), null, null, 0,
                                null, null, 0, null, 509);
                        return new StepResult(next, null, 6);
                    }
                    if (selectedCell != null) {
                        GameText next = GameText.copy(state, null, CellEditState.copy(editState, null, null, false, false, null, null, 62), null, null, 0,
                                null, null, 0, null, 509);
                        return new StepResult(next, null, 6);
                    }
                    if (highlightedDigit != null) {
                        GameText next = GameText.copy(state, null, CellEditState.copy(editState, null, null, false, false, null, null, 47), null, null, 0,
                                null, null, 0, null, 509);
                        return new StepResult(next, null, 6);
                    }
                    return new StepResult(state, null, 2);
                }
                if (input.equals(HintInput.INSTANCE)) {
                    // Opening a hint sets the even bit of the focus cell's region pair in
                    // regionFlags, installs a new NoteSet, and counts one level-1 hint in
                    // cursor.row. A SingleHint skips the staged levels and is placed at once by
                    // placeHintValue.
                    HintInfo found = HintFinder.findHint(state);
                    int regionFlags = state.regionFlags;
                    int flags = regionFlags | 1 << LookupTables.regionOf(found.getFocusCell()) * 2;
                    NoteSet newHint = new NoteSet(found);
                    CellEditState newEditState = new CellEditState(notesMode, newHint, 23);
                    Bounds cursor = state.cursor;
                    GameText next = GameText.copy(state, null, newEditState, null, null, 0, Bounds.copy(cursor, 0, cursor.row + 1, 0, 0, 13), null, flags, null, 349);
                    if (found instanceof SingleHint) {
                        return placeHintValue(next, options);
                    }
                    return new StepResult(next, KtUtils.listOfSingle(noEffect), 4);
                }
                // Auto-notes rewrites the notes of each empty cell to the digits missing from its
                // peers. For example, peers holding 1, 3 and 9 give used mask 0x105, and ~0x105 &
                // 0x1ff = 0x0fa marks 2, 4, 5, 6, 7 and 8. Placed digits keep their cells.
                if (input.equals(AutoNotesInput.INSTANCE)) {
                    int[] newCells = state.copyCells();
                    for (int cell = 0; cell < 81; cell++) {
                        if (state.valueAt(cell) == 0) {
                            int usedDigits = 0;
                            for (int peer : LookupTables.PEERS[cell]) {
                                int value = state.valueAt(peer);
                                if (value != 0) {
                                    value--;
                                    usedDigits |= 1 << value;
                                }
                            }
                            newCells[cell] = newCells[cell] & ~0x1ff0 | (~usedDigits & 0x1ff) << 4;
                        }
                    }
                    GameText next = applyCellChanges(state, newCells);
                    // applyCellChanges returns the same instance when no cell changed, so this
                    // identity check detects a no-op and skips the TICK.
                    if (next == state) {
                        return new StepResult(state, null, 6);
                    }
                    return new StepResult(next, KtUtils.listOf(new Effect[]{
                            noEffect,
                            new HapticEffect(tick)
                    }), 4);
                }
                // Inputs that only matter in another mode are ignored here, and anything else is
                // treated as unreachable.
                if (!input.equals(DismissAlmostInput.INSTANCE) && !input.equals(ContinueInput.INSTANCE) && !input.equals(DismissLimitInput.INSTANCE)
                        && !input.equals(RestartInput.INSTANCE) && !input.equals(HintNextInput.INSTANCE)
                        && !(input instanceof HintLevelInput) && !(input instanceof HintPageInput) && !input.equals(HintCloseInput.INSTANCE)) {
                    CoroutineErrors.unreachable();
                    return null;
                }
                return new StepResult(state, null, 6);
            }
            // A cell tap without a selected digit selects that cell, or rebuilds the edit state
            // without the selection if the cell was already selected. With a digit selected, the
            // steps below decide between clearing, rejecting and placing.
            int cell = ((CellInput) input).cell;
            if (cell >= 0 && cell < 81) {
                if (selectedDigit == null) {
                    if (selectedCell == null || selectedCell.intValue() != cell) {
                        GameText next = GameText.copy(state, null, CellEditState.copy(editState, cell, null, false, false, null, null, 46), null, null, 0,
                                null, null, 0, null, 509);
                        return new StepResult(next, null, 6);
                    }
                    GameText next = GameText.copy(state, null, CellEditState.copy(editState, null, null, false, false, null, null, 62), null, null, 0, null,
                            null, 0, null, 509);
                    return new StepResult(next, null, 6);
                }
                // In erase mode a tap clears the cell, but locked cells get a double tick.
                // clearCell returns null for an already empty cell, and that tap is ignored.
                if (eraseMode) {
                    if (state.isLocked(cell)) {
                        return makeDoubleTick(state);
                    }
                    StepResult cleared = clearCell(state, cell);
                    return cleared == null ? new StepResult(state, null, 6) : cleared;
                }
                if (state.isLocked(cell)) {
                    return makeDoubleTick(state);
                }
                int value = state.valueAt(cell);
                // Tapping a cell that already shows the selected digit clears it. A different
                // digit there is rejected with a double tick, and only an empty cell receives the
                // digit, as a note or as a placement.
                if (value == selectedDigit.intValue()) {
                    StepResult cleared = clearCell(state, cell);
                    return cleared == null ? new StepResult(state, null, 6) : cleared;
                }
                if (value != 0) {
                    return makeDoubleTick(state);
                }
                if (notesMode) {
                    return placeAndTick(state, cell, selectedDigit);
                }
                return placeNumber(state, cell, selectedDigit, options);
            }
            // A cell index outside 0 to 80 goes to failArgument with a message such as "cell 81".
            CoroutineErrors.failArgument(Strings.join("cell ", cell));
        }
        return null;
    }

    /**
     * Takes the task's state once and turns it into either a FailureResult holding the exceptional
     * result or the successful value, then resumes the continuation with it.
     */
    public static final void resumeTask(DispatchedTaskBase task, Continuable continuation, boolean undispatched) {
        Object taskState = task.takeState();
        Throwable error = task.getExceptionalResult(taskState);
        Object result;
        if (error != null) {
            result = new FailureResult(error);
        } else {
            result = task.getSuccessfulResult(taskState);
        }
        // On the undispatched path the thread context of the delegate's CoroutineCtx is installed
        // around resumeWith. When updateThreadContext returns something other than
        // NO_THREAD_ELEMENTS, an UndispatchedCompletion is obtained to decide whether this call
        // restores the old context.
        if (undispatched) {
            DispatchedResume dispatched = (DispatchedResume) continuation;
            ContextContinuation delegate = dispatched.continuation;
            Object countOrElement = dispatched.countOrElement;
            CoroutineCtx context = delegate.getContext();
            Object oldValue = KtUtils.updateThreadContext(context, countOrElement);
            UndispatchedCompletion completion;
            if (oldValue != KtUtils.NO_THREAD_ELEMENTS) {
                completion = KtUtils.updateUndispatchedCompletion(delegate, context, oldValue);
            } else {
                completion = null;
            }
            try {
                delegate.resumeWith(result);
            } catch (Throwable e) {
                // On failure the old context is restored before rethrowing, unless a completion
                // exists and clearThreadContext returns false. The normal path below follows the
                // same rule.
                if (completion == null || completion.clearThreadContext()) {
                    KtUtils.restoreThreadContext(context, oldValue);
                }
                throw e;
            }
            if (completion != null && !completion.clearThreadContext()) {
                return;
            }
            KtUtils.restoreThreadContext(context, oldValue);
            return;
        }
        continuation.resumeWith(result);
    }

    /**
     * Math.round rounds halves toward positive infinity, so an edge at 1.5 becomes 2 and one at
     * -1.5 becomes -1.
     */
    public static final IntRect toIntRect(GeometryRect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /**
     * Treats IntHeap as an array-backed max-heap, removes every copy of the current maximum and
     * returns that value. Index 0 is read before size is checked, so the heap must hold at least
     * one element.
     */
    public static final int drainHeap(IntHeap heap) {
        int priority = heap.get(0);
        while (heap.size != 0 && heap.get(0) == priority) {
            // Each removal moves the last element to the root and shrinks the heap by one. The
            // element then sinks toward the larger child while that child is greater. For example,
            // [9, 9, 4] becomes [9, 4], then [4]; the loop stops because 4 is not 9, and 9 is
            // returned.
            heap.set(0, heap.peekLast());
            heap.resize(heap.size - 1);
            int size = heap.size;
            // Children of k sit at 2k+1 and 2k+2. Stopping at size >>> 1 guarantees that the left
            // child exists, while the right child is checked against size separately.
            int end = size >>> 1;
            int k = 0;
            while (k < end) {
                int current = heap.get(k);
                int rightChild = (k + 1) * 2;
                int leftChild = rightChild - 1;
                int leftKey = heap.get(leftChild);
                if (rightChild < size) {
                    int rightKey = heap.get(rightChild);
                    if (rightKey > leftKey) {
                        if (rightKey > current) {
                            heap.set(k, rightKey);
                            heap.set(rightChild, current);
                            k = rightChild;
                            continue;
                        }
                        break;
                    }
                }
                if (leftKey <= current) {
                    break;
                }
                heap.set(k, leftKey);
                heap.set(leftChild, current);
                k = leftChild;
            }
        }
        return priority;
    }

    public static final void throwSqlError(String message, int code) {
        // Builds text such as "Error code: 5, message: busy" and throws it as an
        // android.database.SQLException.
        String msg = Strings.join("Error code: ", code).concat(", message: ".concat(message));
        throw new SQLException(msg);
    }

    /**
     * Moves an open hint to level range. The NoteSet's first two fields become range and
     * max(getFirst(), range), and the page resets to 0. The tally moves from getFirst() to that
     * maximum. For example, going from first 1 to range 2 moves one count from row to column and
     * emits NoEffect, while returning to level 1 after reaching 2 keeps the maximum at 2, leaves
     * the tallies alone and emits an empty list.
     */
    public static StepResult applyNumberRange(GameText state, int range) {
        NoteSet notes = state.editState.noteSet;
        if (notes != null) {
            int newMax = Math.max(notes.getFirst(), range);
            GameText next = GameText.copy(state, null, CellEditState.copy(state.editState, null, null, false, false, null, NoteSet.copy(notes, range, newMax, 0, 0, 17), 31), null,
                    null, 0, moveCursor(state.cursor, notes.getFirst(), newMax), null, 0, null, 477);
            return new StepResult(next, newMax != notes.getFirst() ? KtUtils.listOfSingle(NoEffect.INSTANCE) : EmptyItems.INSTANCE, 4);
        }
        // Without an open hint there is nothing to move, so the method fails with "Required value
        // was null."
        CoroutineErrors.fail("Required value was null.");
        return null;
    }

    /**
     * Toggles a pencil mark on an empty cell and answers a filled cell with a double tick.
     */
    public static StepResult placeAndTick(GameText state, int cell, int digit) {
        if (state.valueAt(cell) != 0) {
            return makeDoubleTick(state);
        }
        int[] newCells = state.copyCells();
        int cellValue = newCells[cell];
        // XOR flips one bit of the notes field and keeps bits outside 0x1ff0. For digit 3 the bit
        // is 0x4, so notes 0x004 become 0x000 and notes 0x001 become 0x005.
        newCells[cell] = (1 << digit - 1 ^ cellValue >>> 4 & 0x1ff) << 4 | cellValue & ~0x1ff0;
        GameText next = applyCellChanges(state, newCells);
        return new StepResult(next, KtUtils.listOf(new Effect[]{
                NoEffect.INSTANCE,
                new HapticEffect(HapticType.TICK)
        }), 4);
    }

    /**
     * Undo pops the newest delta from undoStack and writes the old value at offset 1 of each
     * triple back into the cells. The delta is then pushed onto redoStack, so RedoInput can replay
     * it. An empty undo stack gives a no-op result.
     */
    public static StepResult restoreSnapshot(GameText state) {
        TripleDelta last = (TripleDelta) ListUtils.lastOrNull(state.undoStack);
        if (last == null) {
            return new StepResult(state, null, 6);
        }
        int[] triples = last.triples;
        int[] newCells = state.copyCells();
        int count = triples.length / 3;
        for (int i = 0; i < count; i++) {
            int base = i * 3;
            newCells[triples[base]] = triples[base + 1];
        }
        return new StepResult(GameText.copy(state, newCells, null, ListUtils.withoutLast(state.undoStack), ListUtils.plus(state.redoStack, last), 0, null, null, 0, null, 498),
                KtUtils.listOfSingle(NoEffect.INSTANCE), 4);
    }

    /**
     * Keeps the bits of x under the third mask, ORs in the middle-mask bits and the high-mask bits
     * shifted right by one, and also ORs in middle bits shifted left by one where they meet high
     * bits.
     */
    public static final int mixBits(int x) {
        int middle = 0x12492492 & x;
        int high = 0x24924924 & x;
        return x & 0xc9249249 | (high >> 1 | middle) | middle << 1 & high;
    }

    /**
     * Creates a mutable-config bitmap of the given size in a platform ColorSpace. The config comes
     * from CommonUtils.toBitmapConfig(spec), and the colour space is chosen from a ColorSpaceSpec.
     */
    public static Image createColorBitmap(int width, int height, int spec) {
        ColorSpace named;
        ColorSpaceSpec sp = ColorSpaces.SRGB;
        CommonUtils.toBitmapConfig(spec);
        Bitmap.Config config = CommonUtils.toBitmapConfig(spec);
        // Known specs map one to one onto ColorSpace.Named constants through CommonUtils.areEqual,
        // checked in this fixed order.
        if (CommonUtils.areEqual(sp, sp)) {
            named = ColorSpace.get(ColorSpace.Named.SRGB);
        } else if (CommonUtils.areEqual(sp, ColorSpaces.ACES)) {
            named = ColorSpace.get(ColorSpace.Named.ACES);
        } else if (CommonUtils.areEqual(sp, ColorSpaces.ACESCG)) {
            named = ColorSpace.get(ColorSpace.Named.ACESCG);
        } else if (CommonUtils.areEqual(sp, ColorSpaces.ADOBE_RGB)) {
            named = ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
        } else if (CommonUtils.areEqual(sp, ColorSpaces.BT2020)) {
            named = ColorSpace.get(ColorSpace.Named.BT2020);
        } else if (CommonUtils.areEqual(sp, ColorSpaces.BT709)) {
            named = ColorSpace.get(ColorSpace.Named.BT709);
        } else if (CommonUtils.areEqual(sp, ColorSpaces.CIE_LAB)) {
            named = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        } else if (CommonUtils.areEqual(sp, ColorSpaces.CIE_XYZ)) {
            named = ColorSpace.get(ColorSpace.Named.CIE_XYZ);
        } else if (CommonUtils.areEqual(sp, ColorSpaces.DCI_P3)) {
            named = ColorSpace.get(ColorSpace.Named.DCI_P3);
        } else if (CommonUtils.areEqual(sp, ColorSpaces.DISPLAY_P3)) {
            named = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        } else if (CommonUtils.areEqual(sp, ColorSpaces.EXTENDED_SRGB)) {
            named = ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
        } else if (CommonUtils.areEqual(sp, ColorSpaces.LINEAR_EXTENDED_SRGB)) {
            named = ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
        } else if (CommonUtils.areEqual(sp, ColorSpaces.LINEAR_SRGB)) {
            named = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
        } else if (CommonUtils.areEqual(sp, ColorSpaces.NTSC_1953)) {
            named = ColorSpace.get(ColorSpace.Named.NTSC_1953);
        } else if (CommonUtils.areEqual(sp, ColorSpaces.PRO_PHOTO_RGB)) {
            named = ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
        } else if (CommonUtils.areEqual(sp, ColorSpaces.SMPTE_C)) {
            named = ColorSpace.get(ColorSpace.Named.SMPTE_C);
        } else {
            // For an unrecognised spec, the API 34 converter is tried first and the API 36
            // converter second, each only on a device at or above that level.
            ColorSpace cs = null;
            if (Build.VERSION.SDK_INT >= 34) {
                cs = ColorSpaceApi34.fromSpec(sp);
            }
            if (cs == null && Build.VERSION.SDK_INT >= 36) {
                cs = ColorSpaceApi36.fromSpec(sp);
            }
            ColorSpace colorSpace = cs;
            if (colorSpace != null) {
                named = colorSpace;
            } else if (sp != null) {
                String name = sp.name;
                float[] whitePoint = sp.whitePoint.toFloats();
                TransferFunction transfer = sp.transfer;
                ColorSpace.Rgb.TransferParameters params = null;
                if (transfer != null) {
                    // Transfer coefficients are copied into TransferParameters in the order a, b,
                    // c, d, e, f, gamma.
                    params = new ColorSpace.Rgb.TransferParameters(transfer.coefA, transfer.coefB, transfer.coefC, transfer.coefD, transfer.coefE, transfer.coefF, transfer.gamma);
                }
                float[] transform = sp.transform;
                if (params != null) {
                    ColorSpace.Rgb defaultSpace = new ColorSpace.Rgb(name, sp.primaries, whitePoint, params);
                    // A NaN first transform element, or a transform equal to the one the platform
                    // derives from the primaries and white point, keeps the primaries-based space;
                    // any other transform builds the space from the transform matrix instead.
                    if (Float.isNaN(transform[0]) || Arrays.equals(defaultSpace.getTransform(), transform)) {
                        named = defaultSpace;
                    } else {
                        named = new ColorSpace.Rgb(name, transform, params);
                    }
                } else {
                    // Without parametric transfer coefficients, the spec's OETF and EOTF are
                    // wrapped as functions and the luminance range is passed along.
                    named = new ColorSpace.Rgb(name, sp.primaries, whitePoint, new TransferWrapper(sp.oetf, (byte) 0), new TransferWrapper(sp.eotf, (byte) 1), sp.minLuminance, sp.maxLuminance);
                }
            } else {
                // A null spec falls back to sRGB.
                named = ColorSpace.get(ColorSpace.Named.SRGB);
            }
        }
        ColorSpace space = named;
        // The bitmap is created with no DisplayMetrics and hasAlpha set to true.
        Bitmap bitmap = Bitmap.createBitmap(null, width, height, config, true, space);
        return new Image(bitmap);
    }

    public static final void heapInsert(IntHeap heap, int key) {
        if (heap.size != 0 && (heap.get(0) == key || heap.get(heap.size - 1) == key)) {
            return;
        }
        int k = heap.size;
        heap.add(key);
        int parent;
        for (; k > 0; k = parent) {
            parent = (k + 1 >>> 1) - 1;
            int parentKey = heap.get(parent);
            if (key <= parentKey) {
                break;
            }
            heap.set(k, parentKey);
        }
        heap.set(k, key);
    }

    /**
     * Shoelace formula over the first three (x, y) pairs, returned as an absolute value, so vertex
     * order does not matter. For example, (0,0), (4,0), (0,3) gives 12 * 0.5 = 6. Arrays shorter
     * than six floats give 0.
     */
    public static float triangleArea(float[] vertices) {
        if (vertices.length < 6) {
            return 0.0f;
        }
        float x0 = vertices[0];
        float y0 = vertices[1];
        float x1 = vertices[2];
        float y1 = vertices[3];
        float x2 = vertices[4];
        float y2 = vertices[5];
        float area = (x1 * y2 + (y0 * x2 + x0 * y1) - y1 * x2 - y0 * x1 - x0 * y2) * 0.5f;
        return area < 0.0f ? -area : area;
    }

    /**
     * Rejection feedback: keeps the state and emits only a DOUBLE_TICK haptic, with no NoEffect,
     * unlike the editing paths.
     */
    public static StepResult makeDoubleTick(GameText state) {
        return new StepResult(state, KtUtils.listOfSingle(new HapticEffect(HapticType.DOUBLE_TICK)), 4);
    }

    /**
     * Returns null when there is nothing to clear: a zero cell, or a cell with no digit and no
     * marks. A placed digit resets the whole cell to 0. A cell with marks only has bits 4 through
     * 13 cleared, and the other bits are kept.
     */
    public static StepResult clearCell(GameText state, int cell) {
        int cellValue = state.cells[cell];
        if (cellValue != 0) {
            int digitValue = cellValue & 0xf;
            if (digitValue != 0 || (cellValue >>> 4 & 0x1ff) != 0) {
                int[] newCells = state.copyCells();
                newCells[cell] = digitValue != 0 ? 0 : cellValue & ~0x3ff0;
                GameText next = applyCellChanges(state, newCells);
                return new StepResult(next, KtUtils.listOf(new Effect[]{
                        NoEffect.INSTANCE,
                        new HapticEffect(HapticType.TICK)
                }), 4);
            }
        }
        return null;
    }

    /**
     * Closes the hint or highlight state by rebuilding the edit state through CellEditState.copy.
     * Cells stay unchanged and no effects are emitted.
     */
    public static StepResult resetHighlights(GameText state) {
        return new StepResult(GameText.copy(state, null, CellEditState.copy(state.editState, null, null, false, false, null, null, 31), null, null, 0, null, null,
                0, null, 509), null, 6);
    }

    /**
     * Runs action over flow through a BufferedFlow with capacity -2 and SUSPEND overflow, and
     * collects the channel flow with a no-op collector. It returns COROUTINE_SUSPENDED when
     * collection suspends and UnitValue otherwise.
     */
    public static final Object collectFlow(FlowStream flow, FlowAction action, SuspendContinuation continuation) {
        CollectorBlock block = new CollectorBlock(action, null, (byte) 0);
        OverflowPolicy overflow = OverflowPolicy.SUSPEND;
        EmptyContext context = EmptyContext.INSTANCE;
        Object result = DbUtils.channelFlow(new BufferedFlow(block, flow, context, -2, overflow), 0).collect(NoOpCollector.INSTANCE, continuation);
        UnitValue unit = UnitValue.INSTANCE;
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Diffs newCells against the current cells and records each change as a (cell, old, new)
     * triple. For example, cell 10 going from 0 to 0x15 adds [10, 0, 0x15]. The initial capacity
     * of 6 fits two changes.
     */
    public static GameText applyCellChanges(GameText gameText, int[] newCells) {
        ArrayList changes = new ArrayList<>(6);
        for (int cellIndex = 0; cellIndex < 81; cellIndex++) {
            int oldValue = gameText.cells[cellIndex];
            if (oldValue != newCells[cellIndex]) {
                changes.add(Integer.valueOf(cellIndex));
                changes.add(Integer.valueOf(oldValue));
                changes.add(Integer.valueOf(newCells[cellIndex]));
            }
        }
        // No difference returns the very same instance. Callers such as the auto-notes branch
        // compare references to detect a no-op, so this must not become a copy.
        if (changes.isEmpty()) {
            return gameText;
        }
        // A recorded edit pushes a TripleDelta onto the undo stack and replaces the redo stack
        // with EmptyItems, so a new edit discards anything that could have been redone.
        return GameText.copy(gameText, newCells, null, ListUtils.plus(gameText.undoStack, new TripleDelta(ListUtils.toIntArray(changes))), EmptyItems.INSTANCE, 0, null, null, 0, null, 498);
    }

    /**
     * Equal sizes are required first. Each key's values then match by reference,
     * CommonUtils.areEqual, recursive Bundle comparison, element-wise array comparison, or equals.
     * A key mapped to null matches a key that other lacks, because both lookups yield null.
     */
    public static final boolean bundleEquals(Bundle bundle, Bundle other) {
        if (bundle == other) {
            return true;
        }
        if (bundle.size() != other.size()) {
            return false;
        }
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            Object otherValue = other.get(key);
            if (value != otherValue && !CommonUtils.areEqual(value, otherValue)) {
                // When only one side is null, the values cannot match, and the flow drops to the
                // false return below.
                if (value != null && otherValue != null) {
                    if (value instanceof Bundle && otherValue instanceof Bundle) {
                        if (!bundleEquals((Bundle) value, (Bundle) otherValue)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof Object[] && otherValue instanceof Object[]) {
                        if (!Intersect.deepEquals((Object[]) value, (Object[]) otherValue)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof byte[] && otherValue instanceof byte[]) {
                        if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof short[] && otherValue instanceof short[]) {
                        if (!Arrays.equals((short[]) value, (short[]) otherValue)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof int[] && otherValue instanceof int[]) {
                        if (!Arrays.equals((int[]) value, (int[]) otherValue)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof long[] && otherValue instanceof long[]) {
                        if (!Arrays.equals((long[]) value, (long[]) otherValue)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof float[] && otherValue instanceof float[]) {
                        if (!Arrays.equals((float[]) value, (float[]) otherValue)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof double[] && otherValue instanceof double[]) {
                        if (!Arrays.equals((double[]) value, (double[]) otherValue)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof char[] && otherValue instanceof char[]) {
                        if (!Arrays.equals((char[]) value, (char[]) otherValue)) {
                            return false;
                        }
                        continue;
                    }
                    if (value instanceof boolean[] && otherValue instanceof boolean[]) {
                        if (!Arrays.equals((boolean[]) value, (boolean[]) otherValue)) {
                            return false;
                        }
                        continue;
                    }
                    if (value.equals(otherValue)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the 31 * result + h scheme over the keys in keySet iteration order, with content hashes
     * for arrays and nested Bundles and 0 for null. For example, one key holding int[]{1} gives 31
     * * 1 + 32 = 63.
     */
    public static final int bundleHashCode(Bundle bundle) {
        int result = 1;
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            result = result * 31 + (value instanceof Bundle ? bundleHashCode((Bundle) value)
                    : value instanceof Object[] ? Arrays.deepHashCode((Object[]) value)
                    : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                    : value instanceof short[] ? Arrays.hashCode((short[]) value)
                    : value instanceof int[] ? Arrays.hashCode((int[]) value)
                    : value instanceof long[] ? Arrays.hashCode((long[]) value)
                    : value instanceof float[] ? Arrays.hashCode((float[]) value)
                    : value instanceof double[] ? Arrays.hashCode((double[]) value)
                    : value instanceof char[] ? Arrays.hashCode((char[]) value)
                    : value instanceof boolean[] ? Arrays.hashCode((boolean[]) value) : value != null ? value.hashCode() : 0);
        }
        return result;
    }

    public static EmojiFontProvider findEmojiFontProvider(Context context) {
        // The API 28 lookup is chosen on newer devices; both variants are used only to read the
        // provider package's signatures.
        ProviderLookup providerLookup = Build.VERSION.SDK_INT >= 28 ? new ProviderLookupApi28((byte) 9) : new ProviderLookup((byte) 9);
        PackageManager pm = context.getPackageManager();
        Coroutines.checkNotNull(pm, "Package manager required to locate emoji font provider");
        Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int i = 0;
        // Each content provider that answers the LOAD_EMOJI_FONT action is visited in the order
        // the PackageManager returns them. Entries without ProviderInfo, or whose application
        // lacks flag bit 1, are passed over.
        Iterator<ResolveInfo> iterator = pm.queryIntentContentProviders(fontProviderIntent, 0).iterator();
        EmojiFontProvider none;
        ProviderInfo providerInfo;
        // pick the first provider that belongs to a system app
        while (true) {
            boolean hasNext = iterator.hasNext();
            none = null;
            if (!hasNext) {
                providerInfo = null;
                break;
            }
            providerInfo = iterator.next().providerInfo;
            if (providerInfo == null) {
                continue;
            }
            ApplicationInfo applicationInfo = providerInfo.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequestConfig request;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                // Every signature of the provider package is turned into bytes, and the whole list
                // is wrapped as the single certificate set of the FontRequestConfig.
                Signature[] packageSignatures = providerLookup.getSignatures(pm, packageName);
                ArrayList signatureBytes = new ArrayList<>();
                int length = packageSignatures.length;
                for (; i < length; i++) {
                    signatureBytes.add(packageSignatures[i].toByteArray());
                }
                List signatures = Collections.singletonList(signatureBytes);
                request = new FontRequestConfig(authority, packageName, "emojicompat-emoji-font", signatures, null, null);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that vanishes between the query and the signature lookup is logged
                // with Log.wtf and yields no provider.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        return request != null ? new EmojiFontProvider(new EmojiFontConfig(context, request)) : none;
    }

    /**
     * Turns family names into table names and ids, then builds a tracked query flow over them. An
     * alias set replaces a name whose lower-cased form is a key in fontTable.aliases; other names
     * pass through.
     */
    public static final TableQueryFlow loadFontFamilies(FontSource fontSource, String[] names, Resolver callback) {
        FontTableSpec fontTableSpec = fontSource.getTableSpec();
        String[] fontFamilies = Arrays.copyOf(names, names.length);
        DbUtils.ensureOpen(fontTableSpec.owner);
        FontTable fontTable = fontTableSpec.table;
        SetBuilder builder = new SetBuilder();
        int index = 0;
        for (String fontFamily : fontFamilies) {
            LinkedHashMap aliases = fontTable.aliases;
            // Lower-casing uses Locale.ROOT so lookups do not change with the device language.
            String key = fontFamily.toLowerCase(Locale.ROOT);
            Set alias = (Set) aliases.get(key);
            if (alias != null) {
                builder.addAll((Collection) alias);
            } else {
                builder.add(fontFamily);
            }
        }
        String[] resolved = (String[]) NodeUtils.buildSet(builder).toArray(new String[0]);
        int length = resolved.length;
        int[] tableIds = new int[length];
        ValuePair pair;
        while (true) {
            if (index >= length) {
                pair = new ValuePair(resolved, tableIds);
                break;
            }
            // Every resolved name must have an entry in tableIndex under its lower-cased form; a
            // missing one goes to fail with "There is no table with name " plus the name.
            String fontFamily = resolved[index];
            LinkedHashMap tableIndex = fontTable.tableIndex;
            String key = fontFamily.toLowerCase(Locale.ROOT);
            Integer id = (Integer) tableIndex.get(key);
            if (id == null) {
                CoroutineErrors.fail("There is no table with name ".concat(fontFamily));
                pair = null;
                break;
            }
            tableIds[index] = id;
            index++;
        }
        String[] tableNames = (String[]) pair.first;
        int[] ids = (int[]) pair.second;
        // The flow starts with a TrackerBlock for the spec, followed by a FlowBlock that runs the
        // query over the ids and names. A TrackerCleanup is attached through AnchorListener, and
        // the channel flow is wrapped in TableQueryFlow together with fontSource and callback.
        MergedSuspendLambda continuation = new MergedSuspendLambda(fontTable, ids, tableNames, null, (byte) 3);
        FlowBlock mapped = new FlowBlock(continuation, (byte) 24);
        TrackerBlock start = new TrackerBlock(fontTableSpec, null, (byte) 1);
        CombinedFlow combined = new CombinedFlow(start, mapped);
        TrackerCleanup cleanup = new TrackerCleanup(fontTableSpec, null);
        FlowStream flow = DbUtils.channelFlow(new AnchorListener(combined, cleanup, (byte) 5), -1);
        return new TableQueryFlow(flow, fontSource, callback, (byte) 9);
    }

    public static final Registry createRegistry(Context context) {
        // The context must be non-null. Three handlers are then appended in order: a
        // ContextHandler built on the same HandlerList, a NetworkHandler and a DefaultHandler.
        Registry registry = new Registry(Objects.requireNonNull(context));
        RegistryConfig config = registry.config;
        HandlerList handlers = config.handlers;
        handlers.add(new ContextHandler(handlers));
        HandlerList handlers2 = config.handlers;
        handlers2.add(new NetworkHandler());
        handlers2.add(new DefaultHandler());
        return registry;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Finishes an open hint and moves its tally from getFirst() to the level-3 counter, cell. For
     * example, from first 2 this gives column - 1 and cell + 1.
     */
    public static StepResult placeHintValue(GameText state, Options options) {
        NoteSet hint = state.editState.noteSet;
        if (hint != null) {
            GameText newState = GameText.copy(state, null, null, null, null, 0, moveCursor(state.cursor, hint.getFirst(), 3), null, 0, null, 479);
            HintInfo source = hint.getHint();
            // A DirectHint names a cell whose value is set to 0 through applyCellChanges, so the
            // change is undoable. The NoteSet then moves to level 3 with a CONFIRM haptic.
            if (source instanceof DirectHint) {
                int[] modifiedCells = newState.copyCells();
                modifiedCells[((DirectHint) source).getCell()] = 0;
                GameText cleared = applyCellChanges(newState, modifiedCells);
                GameText newState2 = GameText.copy(cleared, null, CellEditState.copy(cleared.editState, null, null, false, false, null, NoteSet.copy(hint, 3, 3, 0, 0, 17), 31),
                        null, null, 0, null, null, 0, null, 509);
                return new StepResult(newState2, KtUtils.listOf(new Effect[]{
                        NoEffect.INSTANCE,
                        new HapticEffect(HapticType.CONFIRM)
                }), 4);
            }
            // A GroupHint gathers the cells of all its groups; applyHintPlacement places the
            // candidate and removes its mark from those cells. A SingleHint has no supporting
            // cells, so only the placement and peer elimination apply.
            if (source instanceof GroupHint) {
                GroupHint group = (GroupHint) source;
                Candidate candidate = group.getCandidate();
                Iterable groups = group.getCandidates();
                ArrayList cells = new ArrayList<>();
                for (HintGroup hintGroup : (Iterable<HintGroup>) groups) {
                    Collections2Util.addCells(hintGroup.getCells(), cells);
                }
                return applyHintPlacement(newState, hint, candidate, cells, options);
            }
            if (source instanceof SingleHint) {
                return applyHintPlacement(newState, hint, ((SingleHint) source).getCandidate(), EmptyItems.INSTANCE, options);
            }
            CoroutineErrors.unreachable();
            return null;
        }
        CoroutineErrors.fail("Required value was null.");
        return null;
    }

    /**
     * A detached node reports GeometryRect.ZERO.
     */
    public static final GeometryRect getIntrinsicSize(LayoutNodeBase node, boolean min, boolean width) {
        // A detached node reports GeometryRect.ZERO, as documented above.
        if (!node.nodeState.attached) {
            return GeometryRect.ZERO;
        }
        // The min request returns the measured size of the coordinator that
        // NodeUtils.findCoordinator finds for kind 8. Any other request asks that coordinator's
        // root to calculate a size, passing the width flag.
        if (min) {
            return NodeUtils.findCoordinator(node, 8).getMeasuredSize();
        }
        Coordinator coordinator = NodeUtils.findCoordinator(node, 8);
        return CoordinatorRoots.rootOf(coordinator).calculateSize(coordinator, width);
    }

    public static final void useAndClose(Database database, String sql) {
        // The statement is closed through CellDrawing.closeFinally on both paths. After a failure
        // the thrown exception is handed to closeFinally inside the finally block, so it
        // propagates after the close; after success null is passed.
        DatabaseStatement statement = database.createStatement(sql);
        try {
            statement.execute();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CellDrawing.closeFinally(statement, e);
            }
        }
        CellDrawing.closeFinally(statement, null);
    }

    public static final long clampLineHeight(long constraints, boolean includeFont, int isEnabled, float count) {
        int maxHeight;
        // The cap stays at Integer.MAX_VALUE unless includeFont is set or isEnabled is 2, 4 or 5,
        // and the constraints are specified; only then is the raw constraint value used as
        // maxHeight.
        if ((!includeFont && isEnabled != 2 && isEnabled != 4 && isEnabled != 5) || !TextUnits.isSpecified(constraints)) {
            maxHeight = Integer.MAX_VALUE;
        } else {
            maxHeight = TextUnits.getRaw(constraints);
        }
        int height = TextUnits.getInt(constraints);
        // When the constraint int already equals the cap, the cap is used. Otherwise the ceiling
        // of count is clamped between the constraint int and the cap. For example, count 17.2
        // becomes 18 with bounds 16 and 20, and count 25 becomes 20. The packed result keeps the
        // constraint's unit type.
        return CellDrawing.pack(0, height == maxHeight ? maxHeight : MathUtils.coerceIn(Coroutines.ceilToInt(count), TextUnits.getInt(constraints), maxHeight), 0, TextUnits.getType(constraints));
    }

    /**
     * Finds the paragraph whose [startIndex, endIndex) range contains offset. Paragraphs must be
     * sorted and non-overlapping, and the list must be non-empty because the last element is read
     * first.
     */
    public static final int findParagraphIndex(int offset, List<ParagraphInfo> searchParagraphs) {
        int offsetOfLastLineEnd = ((ParagraphInfo) ListUtils.last(searchParagraphs)).endIndex;
        if (offset > ((ParagraphInfo) ListUtils.last(searchParagraphs)).endIndex) {
            Checks.check("Index " + offset + " should be less or equal than last line's end " + offsetOfLastLineEnd);
        }
        int high = searchParagraphs.size() - 1;
        int low = 0;
        int index;
        while (true) {
            if (low > high) {
                // A miss produces the negative insertion point -(low + 1), which falls outside the
                // valid index range and triggers the diagnostic check below.
                index = -(low + 1);
                break;
            }
            // Binary search: a paragraph entirely before offset moves low up, and one starting
            // after it moves high down. For example, with [0,5) and [5,9), offset 6 first tests
            // index 0 (end 5 ≤ 6, so low = 1) and then finds index 1.
            index = low + high >>> 1;
            ParagraphInfo paragraph = searchParagraphs.get(index);
            int comparison;
            if (paragraph.startIndex > offset) {
                comparison = 1;
            } else if (paragraph.endIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = index + 1;
                continue;
            }
            if (comparison <= 0) {
                break;
            }
            high = index - 1;
        }
        if (index >= 0 && index < searchParagraphs.size()) {
            return index;
        }
        int size = searchParagraphs.size();
        String joined = Joiner.joinToString(searchParagraphs, null, new ParagraphFormatter((byte) 3), 31);
        Checks.check(Strings.builderOf("Found paragraph index ", index, " should be in range [0, ", size, ").\nDebug info: index=").append(offset)
                .append(", paragraphs=[").append(joined).append("]").toString());
        return index;
    }

    /**
     * Same binary search over startLineIndex and endLineIndex, but a miss is returned as -(low +
     * 1) instead of being reported. For example, ranges [0,3) and [3,7) with offset 8 return -3.
     */
    public static final int binarySearchParagraph(int offset, List<ParagraphInfo> boundsList) {
        int high = boundsList.size() - 1;
        int low = 0;
        while (low <= high) {
            int middle = low + high >>> 1;
            ParagraphInfo paragraph = boundsList.get(middle);
            int comparison;
            if (paragraph.startLineIndex > offset) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = middle + 1;
                continue;
            }
            if (comparison <= 0) {
                return middle;
            }
            high = middle - 1;
        }
        return -(low + 1);
    }

    public static LocaleWrapperList currentLocales() {
        LocaleCacheHolder cache = LocaleCacheHolder.cache;
        LocaleList current = LocaleList.getDefault();
        LocaleWrapperList result;
        // The cached list is reused only while LocaleList.getDefault() returns the same instance
        // as last time; a different instance, even an equal one, rebuilds the wrapper list. Both
        // fields are updated under cache.lock.
        synchronized (cache.lock) {
            result = (LocaleWrapperList) cache.cachedResult;
            if (result == null || current != (LocaleList) cache.lastLocales) {
                int size = current.size();
                ArrayList locales = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    locales.add(new LocaleWrapper(current.get(i)));
                }
                LocaleWrapperList created = new LocaleWrapperList(locales);
                cache.lastLocales = current;
                cache.cachedResult = created;
                return created;
            }
        }
        return result;
    }

    public static Set getCachedLocales() {
        try {
            // The static getEmojiConsistencySet method is found by reflection, so any failure to
            // find or call it, including a missing class, yields the empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // The set is returned only if every element is an int[]; a single element of another
            // type replaces the whole result with the empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.EMPTY_SET;
            return set;
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    public static final Class toBoxedClass(ValueClass valueClass) {
        Class type = valueClass.type;
        // Reference types return as they are; primitive classes, including void, map by name to
        // their wrapper classes.
        if (!type.isPrimitive()) {
            return type;
        }
        switch (type.getName()) {
            case "boolean":
                return Boolean.class;
            case "byte":
                return Byte.class;
            case "char":
                return Character.class;
            case "double":
                return Double.class;
            case "float":
                return Float.class;
            case "int":
                return Integer.class;
            case "long":
                return Long.class;
            case "short":
                return Short.class;
            case "void":
                return Void.class;
            default:
                return type;
        }
    }

    public static final String getStringResource(int resId, Composer composer) {
        // Reads the RESOURCES key before the CONTEXT key, and looks the string up through the
        // resources of the Context read second.
        composer.consume(ResourceKeys.RESOURCES);
        return ((Context) composer.consume(ResourceKeys.CONTEXT)).getResources().getString(resId);
    }

    public void onReset() {
    }

    @Override
    public int hashCode() {
        // Kind 24 hashes the simple class name, so all kind-24 instances of one class share a hash
        // code; every other kind uses identity hashing.
        switch (kind) {
            case 24:
                return toString().hashCode();
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        switch (kind) {
            case 24:
                // Kind 24 prints only the simple class name obtained through Reflect; other kinds
                // keep Object's default text.
                return Reflect.of(getClass()).simpleName();
        }
        return super.toString();
    }

    public abstract GeometryRect getBounds();

    // A clickable node whose enabled flag flipped: its layout node is measured and drawn again.
    public static void invalidateNode(LayoutNodeBase node) {
        ChangedFlagsUtil.B(node);
    }

    // invalidateSemantics(node): the node's layout node is laid out and described again.
    public static void B(LayoutNodeBase node) {
        ChangedFlagsUtil.B(node);
    }

    /**
     * Passes the flags through to Effects.updateChangedFlags and returns whatever that computes.
     */
    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }
}
