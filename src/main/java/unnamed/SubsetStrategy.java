/*
 * Searches the 27 units in order. Within each unit it runs a depth-first search over combinations
 * of candidate cells (naked) or of digits (hidden), dropping a partial pick as soon as its union
 * holds more than size bits. A complete pick becomes a Hint only if it removes at least one
 * candidate, and the resolver's answer decides whether the search stops. apply is overridden, so
 * Strategy's default findHint reaches it.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Naked and hidden subsets (pairs and triples) within one unit. Naked (byte 1): size empty cells
 * whose candidates together are exactly size digits; those digits leave the unit's other cells.
 * Hidden (byte 0): size digits that fit only in the same size cells of the unit; those cells lose
 * every other candidate.
 */
public final class SubsetStrategy implements Strategy {
    public final int size;
    public final StrategyType type;
    /**
     * Nonzero selects the naked search, zero the hidden one.
     */
    public final byte naked;

    public SubsetStrategy(int size, StrategyType type, byte naked) {
        this.size = size;
        this.type = type;
        this.naked = naked;
    }

    @Override
    public final boolean apply(CandidateGrid grid, Resolver resolver) {
        // The first unit with an accepted hint ends the search; later units are not tried.
        for (int unit = 0; unit < 27; unit++) {
            if (this.naked != 0 ? nakedIn(grid, unit, resolver) : hiddenIn(grid, unit, resolver)) {
                return true;
            }
        }
        return false;
    }

    private boolean nakedIn(CandidateGrid grid, int unit, Resolver resolver) {
        int[] cells = LookupTables.units[unit];
        int[] open = new int[9];
        int n = 0;
        for (int cell : cells) {
            int bits = Integer.bitCount(grid.candidates[cell]);
            // Cells with one candidate, or with more than size, cannot be in a naked subset of
            // this size and are left out.
            if (grid.values[cell] == 0 && bits >= 2 && bits <= this.size) {
                open[n++] = cell;
            }
        }
        int[] pick = new int[this.size];
        return nakedChoose(grid, unit, resolver, open, n, pick, 0, 0, 0);
    }

    private boolean nakedChoose(CandidateGrid grid, int unit, Resolver resolver, int[] open, int n, int[] pick,
                                int depth, int from, int union) {
        if (depth == this.size) {
            // Example, size 3: cells {1,2}, {2,3} and {1,3} have union {1,2,3}, three bits, so
            // they form a naked triple though no cell holds all three digits.
            if (Integer.bitCount(union) != this.size) {
                return false;
            }
            ArrayList<HintCell> removals = new ArrayList<>();
            for (int cell : LookupTables.units[unit]) {
                // Filled cells and the subset's own cells lose nothing.
                if (grid.values[cell] != 0 || contains(pick, cell)) {
                    continue;
                }
                int common = grid.candidates[cell] & union;
                for (int d = 1; d <= 9; d++) {
                    if ((common & 1 << d - 1) != 0) {
                        removals.add(new HintCell(cell, d));
                    }
                }
            }
            if (removals.isEmpty()) {
                return false;
            }
            Hint hint = new Hint(this.type, unit, new int[]{unit}, union, pick.clone(), removals, null);
            // Boolean.FALSE lets the loop below try the next combination.
            return (Boolean) resolver.resolve(hint);
        }
        // Starting at from keeps indices increasing, so each set of cells is tried once.
        for (int i = from; i < n; i++) {
            int next = union | grid.candidates[open[i]];
            if (Integer.bitCount(next) > this.size) {
                continue;
            }
            pick[depth] = open[i];
            if (nakedChoose(grid, unit, resolver, open, n, pick, depth + 1, i + 1, next)) {
                return true;
            }
        }
        return false;
    }

    private boolean hiddenIn(CandidateGrid grid, int unit, Resolver resolver) {
        int[] cells = LookupTables.units[unit];
        // Position mask of each digit within the unit: bit i for the unit's i-th cell.
        int[] where = new int[10];
        int[] digits = new int[9];
        int n = 0;
        for (int d = 1; d <= 9; d++) {
            if ((grid.placed[unit] & 1 << d - 1) != 0) {
                continue;
            }
            for (int i = 0; i < 9; i++) {
                if (grid.values[cells[i]] == 0 && (grid.candidates[cells[i]] & 1 << d - 1) != 0) {
                    where[d] |= 1 << i;
                }
            }
            int count = Integer.bitCount(where[d]);
            // A digit with no place, or with more places than size, cannot be part of a hidden
            // subset.
            if (count >= 1 && count <= this.size) {
                digits[n++] = d;
            }
        }
        return hiddenChoose(grid, unit, resolver, where, digits, n, 0, 0, 0, 0);
    }

    private boolean hiddenChoose(CandidateGrid grid, int unit, Resolver resolver, int[] where, int[] digits, int n,
                                 int depth, int from, int positions, int mask) {
        if (depth == this.size) {
            // Example, size 2: digit 4 at unit positions 1 and 4 (0b10010) and digit 7 only at 4
            // (0b10000) cover two positions, a hidden pair; both cells then keep only 4 and 7.
            if (Integer.bitCount(positions) != this.size) {
                return false;
            }
            int[] cells = LookupTables.units[unit];
            int[] subset = new int[this.size];
            int k = 0;
            ArrayList<HintCell> removals = new ArrayList<>();
            for (int i = 0; i < 9; i++) {
                if ((positions & 1 << i) == 0) {
                    continue;
                }
                int cell = cells[i];
                subset[k++] = cell;
                // mask holds bit d-1 for each chosen digit d, so others is every other candidate
                // of the cell.
                int others = grid.candidates[cell] & ~mask;
                for (int d = 1; d <= 9; d++) {
                    if ((others & 1 << d - 1) != 0) {
                        removals.add(new HintCell(cell, d));
                    }
                }
            }
            if (removals.isEmpty()) {
                return false;
            }
            // The subset lists the cells in unit order.
            Hint hint = new Hint(this.type, unit, new int[]{unit}, mask, subset, removals, null);
            return (Boolean) resolver.resolve(hint);
        }
        for (int i = from; i < n; i++) {
            int d = digits[i];
            int next = positions | where[d];
            if (Integer.bitCount(next) > this.size) {
                continue;
            }
            if (hiddenChoose(grid, unit, resolver, where, digits, n, depth + 1, i + 1, next, mask | 1 << d - 1)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Linear scan; pick has only size entries.
     */
    private static boolean contains(int[] cells, int cell) {
        for (int c : cells) {
            if (c == cell) {
                return true;
            }
        }
        return false;
    }
}
