/*
 * Holds a version-1 saved game as serializable strings and integer lists and turns it into a
 * GameText through toPuzzle. The first constructor builds it from live data with version set to 1;
 * the second is the deserialization path and needs every field marked present. toPuzzle validates
 * version, solution, givens, cell codes, counters and the undo and redo deltas in that order. It
 * returns null after reporting the first failure through CoroutineErrors, while parseDeltas throws
 * on an out-of-range or given cell. equals, hashCode and toString cover all twelve fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.LazyThreadSafetyMode;

/**
 * Version 1 of a saved game state.
 */
@SerializableMarker
public final class PuzzleState {
    public static final PuzzleStateCompanion Companion = new PuzzleStateCompanion();
    /** Child serializers by field index. */
    public static final ChildSerializerLazy[] childSerializers;

    /**
     * Fixed at 1 by the first constructor; the deserializing one stores whatever was read, which
     * toPuzzle rejects unless it is 1.
     */
    public final int version;
    public final String puzzle;
    public final String givens;
    public final String solution;
    /** 81 cell codes. */
    public final List<Integer> cells;
    /** Undo deltas: each a flat list of triples that start with a cell index. */
    public final List<List<Integer>> undo;
    /** Redo deltas, same shape as undo. */
    public final List<List<Integer>> redo;
    public final int seq;
    public final SavedCounters counters;
    public final SavedOverrides overrides;
    public final int boxFlags;
    public final SavedStatus status;

    static {
        SavedGameSerializerFactories cellsSerializer = new SavedGameSerializerFactories((byte) 16);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Entries line up with field order: cells (4), undo (5), redo (6) and status (11) get
        // lazily built serializers, the others none; PUBLICATION lets concurrent first uses each
        // run the initializer, with one result kept.
        childSerializers = new ChildSerializerLazy[]{null, null, null, null, ValidationAndLookupHelpers.y(mode, cellsSerializer), ValidationAndLookupHelpers.y(mode, new SavedGameSerializerFactories((byte) 17)),
                ValidationAndLookupHelpers.y(mode, new SavedGameSerializerFactories((byte) 18)), null, null, null, null, ValidationAndLookupHelpers.y(mode, new SavedGameSerializerFactories((byte) 19))};
    }

    public PuzzleState(String puzzle, String givens, String solution, List<Integer> cells,
                       ArrayList<List<Integer>> undo, ArrayList<List<Integer>> redo, int seq,
                       SavedCounters counters, SavedOverrides overrides, int boxFlags, SavedStatus status) {
        puzzle.getClass(); // null check
        this.version = 1;
        this.puzzle = puzzle;
        this.givens = givens;
        this.solution = solution;
        this.cells = cells;
        this.undo = undo;
        this.redo = redo;
        this.seq = seq;
        this.counters = counters;
        this.overrides = overrides;
        this.boxFlags = boxFlags;
        this.status = status;
    }

    /**
     * seen1 holds a bit per field present in the input; 4095 is the low twelve bits, one for each
     * field from version to status.
     */
    public PuzzleState(int seen1, int version, String puzzle, String givens, String solution,
                List<Integer> cells, List<List<Integer>> undo, List<List<Integer>> redo, int seq,
                SavedCounters counters, SavedOverrides overrides, int boxFlags, SavedStatus status) {
        // every field is required
        if ((seen1 & 4095) != 4095) {
            TextLinkAndSerialHelpers.I(seen1, 4095, PuzzleStateSerializer.INSTANCE.d());
            throw null;
        }
        this.version = version;
        this.puzzle = puzzle;
        this.givens = givens;
        this.solution = solution;
        this.cells = cells;
        this.undo = undo;
        this.redo = redo;
        this.seq = seq;
        this.counters = counters;
        this.overrides = overrides;
        this.boxFlags = boxFlags;
        this.status = status;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so an error names only that
     * problem; the returned game gets freshly parsed grids, a copied code array and parsed deltas.
     */
    public GameText toPuzzle() {
        if (this.version != 1) {
            CoroutineErrors.failDetailed(Strings.concatInt("v", this.version));
            return null;
        }

        PuzzleFormat format = PuzzleFormats.DEFAULT;
        PuzzleStrings.parsePuzzle(this.puzzle);
        int stable = SudokuGrid.stable;
        SudokuGrid givens = MathUtils.parseGrid(this.givens);
        SudokuGrid solution = MathUtils.parseGrid(this.solution);
        int[] solutionCells = solution.cells;

        // the solution must be a solved grid
        for (int z : solutionCells) {
            if (z == 0) {
                CoroutineErrors.fail("solution is not a solved grid");
                return null;
            }
        }
        // solved = each of the 27 regions holds each digit exactly once (cells empty at 0)
        for (int r = 0; r < 27; r++) {
            int[] region = LookupTables.regions[r];
            int seen = 0;
            for (int i : region) {
                int v = solutionCells[i];
                if (v == 0) {
                    continue;
                }
                // Example: digit 5 maps to bit 16; a second 5 in the same region finds that bit
                // already set and fails.
                int bit = 1 << (v - 1);
                if ((seen & bit) != 0) {
                    CoroutineErrors.fail("solution is not a solved grid");
                    return null;
                }
                seen |= bit;
            }
        }
        // a given must agree with the solution it is a given of
        for (int i = 0; i < 81; i++) {
            // Example: a given 3 at cell 10 where the solution holds 7 fails with index 10 in the
            // message; empty givens (0) are not compared.
            if (givens.cells[i] != 0 && givens.cells[i] != solutionCells[i]) {
                CoroutineErrors.failDetailed(Strings.concatInt("givens disagree with the solution at ", i));
                return null;
            }
        }
        if (this.cells.size() != 81) {
            CoroutineErrors.failDetailed(Strings.concatInt("cells: ", this.cells.size()));
            return null;
        }
        // Exactly three hint counts are required, because they fill the last three Bounds
        // arguments below in order.
        if (this.counters.hints.size() != 3) {
            CoroutineErrors.failDetailed(Strings.concatInt("hints: ", this.counters.hints.size()));
            return null;
        }
        // Hints are checked for negatives separately in the following loop.
        if (this.seq < 0 || this.counters.count < 0) {
            CoroutineErrors.fail("negative counter");
            return null;
        }
        for (int h : this.counters.hints) {
            if (h < 0) {
                CoroutineErrors.fail("negative counter");
                return null;
            }
        }
        // the low four bits of a code hold the digit
        int[] codes = new int[81];
        for (int i = 0; i < 81; i++) {
            int code = this.cells.get(i);
            // Bits above the fourth are left free: code 35 has low bits 3 and passes, code 26 has
            // low bits 10 and is rejected, as is any negative code.
            if (code < 0 || (code & 15) > 9) {
                CoroutineErrors.failDetailed(Strings.concatTwoInts(code, i, "bad cell code ", " at "));
                return null;
            }
            // A given cell must store code 0, so even higher bits alone are refused there.
            if (givens.cells[i] != 0 && code != 0) {
                CoroutineErrors.failDetailed(Strings.concatInt("a given cell has a code at ", i));
                return null;
            }
            codes[i] = code;
        }

        // The edit state is fresh rather than read from the saved data.
        CellEditState noEdit = new CellEditState(false, null, 63);
        // Undo is parsed before redo, and a null from either ends the conversion with null.
        ArrayList<TripleDelta> undo = parseDeltas(givens, this.undo);
        if (undo == null) {
            return null;
        }
        ArrayList<TripleDelta> redo = parseDeltas(givens, this.redo);
        if (redo == null) {
            return null;
        }
        Bounds counters = new Bounds(
                this.counters.count,
                this.counters.hints.get(0),
                this.counters.hints.get(1),
                this.counters.hints.get(2));
        UndoFlags overrides = new UndoFlags(this.overrides.first, this.overrides.second);
        Status status = this.status.status;
        return new GameText(this.puzzle, givens, solution, codes, noEdit, undo, redo,
                this.seq, counters, overrides, this.boxFlags, status);
    }

    /**
     * Checks each delta and turns it into a {@link TripleDelta}; each triple must start with the index
     * of a cell that is not a given.
     */
    public static ArrayList<TripleDelta> parseDeltas(SudokuGrid givens, List<List<Integer>> deltas) {
        ArrayList<TripleDelta> out = new ArrayList<>(deltas.size());
        for (List<Integer> t : deltas) {
            // A delta must hold at least one full triple: size 6 is two triples, while 0 or 4 is
            // refused.
            if (t.size() % 3 != 0 || t.isEmpty()) {
                CoroutineErrors.failDetailed(Strings.concatInt("bad delta size ", t.size()));
                return null;
            }
            // Only the first entry of each triple is checked; the other two pass through
            // unexamined.
            for (int i = 0; i + 2 < t.size(); i += 3) {
                int cell = t.get(i);
                // The range test runs first, so an index like 81 raises IllegalArgumentException
                // instead of indexing past the givens array; this path throws rather than
                // reporting and returning null.
                if (cell < 0 || cell >= 81 || givens.cells[t.get(i)] != 0) {
                    throw new IllegalArgumentException("bad delta cell " + t.get(i));
                }
            }
            out.add(new TripleDelta(CollectionFunctions.H0(t)));
        }
        return out;
    }

    /**
     * Compares all twelve fields, with status by identity.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PuzzleState)) return false;
        PuzzleState that = (PuzzleState) o;
        return this.version == that.version
                && ModifierMaterializeHelpers.e(this.puzzle, that.puzzle)
                && ModifierMaterializeHelpers.e(this.givens, that.givens)
                && ModifierMaterializeHelpers.e(this.solution, that.solution)
                && ModifierMaterializeHelpers.e(this.cells, that.cells)
                && ModifierMaterializeHelpers.e(this.undo, that.undo)
                && ModifierMaterializeHelpers.e(this.redo, that.redo)
                && this.seq == that.seq
                && ModifierMaterializeHelpers.e(this.counters, that.counters)
                && ModifierMaterializeHelpers.e(this.overrides, that.overrides)
                && this.boxFlags == that.boxFlags
                && this.status == that.status;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31; reference fields are
        // dereferenced directly, so every one must be non-null to hash.
        int result = Integer.hashCode(this.version);
        result = 31 * result + this.puzzle.hashCode();
        result = 31 * result + this.givens.hashCode();
        result = 31 * result + this.solution.hashCode();
        result = 31 * result + this.cells.hashCode();
        result = 31 * result + this.undo.hashCode();
        result = 31 * result + this.redo.hashCode();
        result = 31 * result + Integer.hashCode(this.seq);
        result = 31 * result + this.counters.hashCode();
        result = 31 * result + this.overrides.hashCode();
        result = 31 * result + Integer.hashCode(this.boxFlags);
        result = 31 * result + this.status.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The label reads StateV1, matching the single supported version.
        return "StateV1(v=" + this.version + ", puzzle=" + this.puzzle
                + ", givens=" + this.givens + ", solution=" + this.solution
                + ", cells=" + this.cells + ", undo=" + this.undo + ", redo=" + this.redo
                + ", seq=" + this.seq + ", counters=" + this.counters
                + ", overrides=" + this.overrides + ", boxFlags=" + this.boxFlags
                + ", status=" + this.status + ")";
    }
}
