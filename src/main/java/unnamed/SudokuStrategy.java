/*
 * Finds sudoku hints with five strategies that share one findHint signature. Units 0–8 are rows,
 * 9–17 columns and 18–26 boxes, and digit d maps to bit d−1 in the candidate and placed masks.
 * Each strategy scans the grid, builds a Hint and passes it to the resolver. It returns true at
 * the first hint the resolver answers with true, and false when the scan finishes without one. A
 * false answer from the resolver only keeps the search going, so several hints can be offered in
 * one call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SudokuStrategy implements Strategy {
    public static final SudokuStrategy NAKED_SINGLE = new SudokuStrategy((byte) 2);
    public static final SudokuStrategy FULL_HOUSE = new SudokuStrategy((byte) 1);
    public static final SudokuStrategy POINTING = new SudokuStrategy((byte) 3);
    public static final SudokuStrategy BOX_LINE = new SudokuStrategy((byte) 0);
    public static final SudokuStrategy X_WING = new SudokuStrategy((byte) 4);
    /**
     * Picks the strategy: 0 box-line, 1 full house, 2 naked single, 3 pointing, anything else
     * X-wing.
     */
    public final byte kind;

    public SudokuStrategy(byte b) {
        this.kind = b;
    }

    @Override
    public final boolean findHint(CandidateGrid grid, Resolver resolver) {
        boolean consumed = true;
        byte type = this.kind;

        switch (type) {
            case 0: {
                // Rows and columns whose candidates for a digit all lie in one box.
                for (int unitIndex = 0; unitIndex < 18; ++unitIndex) {
                    for (int digit = 1; digit < 10; ++digit) {
                        int bit = 1 << digit - 1;
                        // Digits already placed in the unit are skipped.
                        if ((grid.placed[unitIndex] & bit) == 0) {
                            int[] members = SudokuUtils.cellsWithCandidate(unitIndex, digit, grid);
                            // A digit with fewer than two candidate cells is skipped.
                            if (members.length >= 2) {
                                // Column 2 of cellUnits holds a cell's box, so all members must
                                // share the first member's box.
                                int box = LookupTables.cellUnits[members[0]][2];
                                boolean sameBox = true;
                                for (int withinUnit = 0; withinUnit < members.length; withinUnit++) {
                                    int cellIndex = members[withinUnit];
                                    if (LookupTables.cellUnits[cellIndex][2] != box) {
                                        sameBox = false;
                                        break;
                                    }
                                }
                                if (sameBox) {
                                    CandidateFilter predicate = new CandidateFilter(unitIndex, (byte) 2);
                                    // Eliminations are computed over the box's cells, filtered by
                                    // a CandidateFilter built from this line. The hint is offered
                                    // only when that list is not empty.
                                    ArrayList removal = SudokuUtils.eliminations(grid, LookupTables.units[box], bit, predicate);
                                    if (!removal.isEmpty()) {
                                        // The context lists the line first and then the box.
                                        int[] context = new int[]{unitIndex, box};
                                        StrategyType strategyType = StrategyType.BOX_LINE;
                                        if ((Boolean) resolver.resolve(new Hint(strategyType, unitIndex, context, bit, members, removal, null))) {
                                            return consumed;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return false;
            }

            case 1: {
                // Full house checks all 27 units.
                for (int unitIndex = 0; unitIndex < 27; ++unitIndex) {
                    int[] cells = LookupTables.units[unitIndex];
                    int emptyCell = -1;
                    int emptyCount = 0;
                    for (int cellIndex : cells) {
                        if (grid.values[cellIndex] == 0) {
                            ++emptyCount;
                            emptyCell = cellIndex;
                        }
                    }
                    // The unit must have exactly one empty cell, and emptyCell then holds that
                    // cell.
                    if (emptyCount == 1) {
                        // unitMask holds the digits the unit still lacks. For example, a unit with
                        // every digit except 9 has placed equal to 255, and this gives 256.
                        int unitMask = ~grid.placed[unitIndex] & 511;
                        // Exactly one digit may be missing, and it must still be a candidate of
                        // the empty cell. Otherwise the unit is skipped.
                        if (Integer.bitCount(unitMask) != 1 || (grid.candidates[emptyCell] & unitMask) == 0) {
                            continue;
                        }
                        int[] singleRef = LookupTables.units[unitIndex];
                        ArrayList others = new ArrayList<>();

                        for (int targetIndex : singleRef) {
                            if (targetIndex != emptyCell) {
                                others.add(Integer.valueOf(targetIndex));
                            }
                        }

                        // The targets are the unit's other eight cells, in unit order.
                        int[] targets = IntLists.toIntArray(others);
                        int[] units = new int[]{unitIndex};
                        // The trailing-zero count of 256 is 8, so the placed digit is 9.
                        int placedDigit = Integer.numberOfTrailingZeros(unitMask) + 1;
                        Digit digit = new Digit(emptyCell, placedDigit);
                        StrategyType strategyType = StrategyType.FULL_HOUSE;
                        EmptyResults noRemovals = EmptyResults.INSTANCE;
                        if ((Boolean) resolver.resolve(new Hint(strategyType, unitIndex, units, unitMask, targets, noRemovals, digit))) {
                            return consumed;
                        }
                    }
                }

                return false;
            }
            case 2: {
                int[] values = grid.values;

                for (int cellIndex = 0; cellIndex < 81; ++cellIndex) {
                    int candidateBits = grid.candidates[cellIndex];
                    // Only empty cells with exactly one candidate qualify. A mask of 16 gives
                    // digit 5.
                    if (values[cellIndex] == 0 && Integer.bitCount(candidateBits) == 1) {
                        int digitValue = Integer.numberOfTrailingZeros(candidateBits) + 1;
                        // Peers that already hold each of the other digits.
                        boolean[] seen = new boolean[81];

                        for (int digit = 1; digit < 10; ++digit) {
                            if (digit != digitValue) {
                                int[] neighbors = LookupTables.peers[cellIndex];
                                Number neighborCell = null;
                                int neighborIndex = 0;

                                // Only the first peer holding each other digit is marked, so at
                                // most eight witnesses are collected.
                                while (neighborIndex < neighbors.length) {
                                    int neighbor = neighbors[neighborIndex];
                                    if (values[neighbor] == digit) {
                                        neighborCell = neighbor;
                                        break;
                                    }
                                    ++neighborIndex;
                                }

                                if (neighborCell != null) {
                                    seen[neighborCell.intValue()] = true;
                                }
                            }
                        }

                        int box = LookupTables.cellUnits[cellIndex][2];
                        int[] singleBox = new int[]{box};
                        List<Integer> witnessCells = new ArrayList<>();

                        // Scanning 0..80 lists the witness cells in ascending order.
                        for (int d = 0; d < 81; ++d) {
                            if (seen[d]) {
                                witnessCells.add(d);
                            }
                        }

                        int[] remaining = IntLists.toIntArray(witnessCells);
                        Digit digit = new Digit(cellIndex, digitValue);
                        StrategyType strategyType = StrategyType.NAKED_SINGLE;
                        EmptyResults noRemovals = EmptyResults.INSTANCE;
                        // A naked single reports the cell's box as its unit, and the whole
                        // candidate mask as its digits.
                        if ((Boolean) resolver.resolve(new Hint(strategyType, box, singleBox, candidateBits, remaining, noRemovals, digit))) {
                            return consumed;
                        }
                    }
                }
                return false;
            }
            case 3: {
                // Boxes whose candidates for a digit all lie in one row or column.
                for (int unitIndex = 18; unitIndex < 27; ++unitIndex) {
                    for (int digit = 1; digit < 10; ++digit) {
                        int bit = 1 << digit - 1;
                        if ((grid.placed[unitIndex] & bit) == 0) {
                            int[] members = SudokuUtils.cellsWithCandidate(unitIndex, digit, grid);
                            if (members.length >= 2) {
                                ArrayList lines = new ArrayList(2);

                                // Row r of a cell is cell / 9, and a common row is added as line
                                // r.
                                boolean sameRow = true;
                                for (int cell : members) {
                                    if (cell / 9 != members[0] / 9) {
                                        sameRow = false;
                                        break;
                                    }
                                }

                                if (sameRow) {
                                    lines.add(Integer.valueOf(members[0] / 9));
                                }

                                boolean sameColumn = true;
                                for (int cell : members) {
                                    if (cell % 9 != members[0] % 9) {
                                        sameColumn = false;
                                        break;
                                    }
                                }

                                // A common column c is added as unit c + 9.
                                if (sameColumn) {
                                    lines.add(Integer.valueOf(members[0] % 9 + 9));
                                }

                                for (int line : IntLists.toIntArray(lines)) {
                                    // Each collected line is tried in turn, and eliminations are
                                    // computed over its cells through a filter built from the box.
                                    CandidateFilter predicate = new CandidateFilter(unitIndex, (byte) 7);
                                    ArrayList removal = SudokuUtils.eliminations(grid, LookupTables.units[line], bit, predicate);
                                    if (!removal.isEmpty()) {
                                        int[] context = new int[]{unitIndex, line};
                                        StrategyType strategyType = StrategyType.POINTING;
                                        if ((Boolean) resolver.resolve(new Hint(strategyType, unitIndex, context, bit, members, removal, null))) {
                                            return consumed;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return false;
            }
            default: {
                // Base lines are rows (0) or columns (9); cover lines are the other kind.
                for (int base : new int[]{0, 9}) {
                    // Cover lines are columns when the base lines are rows, and rows when the base
                    // lines are columns.
                    int crossBase = base == 0 ? 9 : 0;
                    for (int first = 0; first < 9; ++first) {
                        for (int second = first + 1; second < 9; ++second) {
                            for (int digit = 1; digit < 10; ++digit) {
                                int firstUnit = base + first;
                                // Bit i of the mask is set when position i of the base line still
                                // allows the digit. A pattern needs exactly two positions in both
                                // lines.
                                int maskCandidate = candidateMask(firstUnit, digit, grid);
                                if (Integer.bitCount(maskCandidate) == 2) {
                                    int secondUnit = base + second;
                                    if (maskCandidate == candidateMask(secondUnit, digit, grid)) {
                                        int[] cornerCells = new int[4];
                                        // The low and high set bits give the two positions. For
                                        // example, rows 1 and 5 with digit 3 only at positions 2
                                        // and 7 have a mask of 132, which gives cover units 11 and
                                        // 16 and corners units[1][2], units[1][7], units[5][2] and
                                        // units[5][7].
                                        int lowPosition = Integer.numberOfTrailingZeros(maskCandidate);
                                        int highPosition = 31 - Integer.numberOfLeadingZeros(maskCandidate);
                                        int coverUnit1 = crossBase + lowPosition;
                                        int coverUnit2 = crossBase + highPosition;
                                        int[][] units = LookupTables.units;
                                        cornerCells[0] = units[firstUnit][lowPosition];
                                        cornerCells[1] = units[firstUnit][highPosition];
                                        cornerCells[2] = units[secondUnit][lowPosition];
                                        cornerCells[3] = units[secondUnit][highPosition];
                                        cornerCells = Arrays.copyOf(cornerCells, 4);
                                        if (cornerCells.length > 1) {
                                            Arrays.sort(cornerCells);
                                        }

                                        // The cells of the two cover lines are combined and then
                                        // sorted. The corners are sorted too, and the Filter built
                                        // from them is applied in eliminations.
                                        int[] line = Intersect.combine(units[coverUnit1], units[coverUnit2]);
                                        if (line.length != 0) {
                                            line = Arrays.copyOf(line, line.length);
                                            if (line.length > 1) {
                                                Arrays.sort(line);
                                            }
                                        }

                                        int maskValue = 1 << digit - 1;
                                        Filter predicate = new Filter(cornerCells, (byte) 1);
                                        ArrayList removal = SudokuUtils.eliminations(grid, line, maskValue, predicate);
                                        if (!removal.isEmpty()) {
                                            // The contributors list the two base lines first and
                                            // then the two cover lines.
                                            int[] contributors = new int[]{firstUnit, secondUnit, coverUnit1, coverUnit2};
                                            StrategyType strategyType = StrategyType.X_WING;
                                            if ((Boolean) resolver.resolve(new Hint(strategyType, firstUnit, contributors, maskValue, cornerCells, removal, null))) {
                                                return consumed;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return false;
            }
        }
    }

    // Bit i is set when the i-th cell of the unit still has the digit as a candidate.
    public static int candidateMask(int unitIndex, int digit, CandidateGrid grid) {
        int bitMask = 1 << digit - 1;
        if ((grid.placed[unitIndex] & bitMask) != 0) {
            // A digit already placed in the unit returns 0, so it never matches the two-bit test.
            return 0;
        } else {
            int result = 0;
            int[] cells = LookupTables.units[unitIndex];

            for (int i = 0; i < 9; ++i) {
                int cell = cells[i];
                if ((grid.candidates[cell] & bitMask) != 0) {
                    // With cells ordered as in units[unitIndex], a candidate at positions 0 and 3
                    // gives 9.
                    result |= 1 << i;
                }
            }
            return result;
        }
    }
}
