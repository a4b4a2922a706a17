/*
 * Hidden-single strategy: for each of the 27 units it looks at digits whose bit is clear in the
 * unit mask, finds those that exactly one cell can still hold, collects the placed peers that rule
 * the digit out of the unit's other empty cells, and offers a hint to the resolver. It returns
 * true at the first hint the resolver accepts, else false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SudokuHiddenSingleRule implements Strategy {
  public static final SudokuHiddenSingleRule INSTANCE = new SudokuHiddenSingleRule();

  public static final int[] order = new int[27];

  static {
    for (int i = 0; i < 27; i++) {
      // (i + 18) % 27 yields 18..26 and then 0..17, so units 18 to 26 are searched first.
      order[i] = (i + 18) % 27;
    }
  }

  @Override
  public final boolean apply(CandidateGrid grid, Resolver resolver) {
    int[] values = grid.values;
    for (int unit : order) {
      int[] cells = LookupTables.UNIT_CELLS[unit];
      for (int digit = 1; digit < 10; digit++) {
        // Digit 1 maps to bit 0 and digit 9 to bit 8 of the candidate masks.
        int mask = 1 << digit - 1;

        if ((grid.unitMasks[unit] & mask) != 0) {
          continue;
        }

        int count = 0;
        int foundCell = -1;

        for (int cell : cells) {
          if ((grid.cellMasks[cell] & mask) != 0) {
            count++;
            foundCell = cell;
          }
        }

        // No candidate cell, or more than one, is not a hidden single for this digit.
        if (count != 1) {
          continue;
        }

        int[] containmentUnits = new int[]{unit};
        int[] sourceCells;
        {
          // Mark the peers holding this digit that rule out the unit's other empty cells
          boolean[] isSrc = new boolean[81];
          for (int src : LookupTables.UNIT_CELLS[unit]) {
            if (src == foundCell) {
              continue;
            }
            // Only empty cells need an explanation, since filled cells already exclude the digit.
            if (values[src] == 0) {
              for (int p : LookupTables.PEERS[src]) {
                if (values[p] == digit) {
                  isSrc[p] = true;
                }
              }
            }
          }
          // Turns the flags into ascending cell indexes from 0 to 80; a peer shared by several
          // cells is flagged once, so it appears only once.
          IndexRange range = Ranges.until(0, 81);
          ArrayList<Object> sources = new ArrayList<>();
          Iterator iterator = range.iterator();
          while (((IndexRangeIterator) iterator).hasNext) {
            Object index = ((IndexIterator) iterator).next();
            if (isSrc[((Number) index).intValue()]) {
              sources.add(index);
            }
          }
          sourceCells = CollectionExtras.toIntArray(sources);
        }

        Digit digitInfo = new Digit(foundCell, digit);

        if ((Boolean) resolver.resolve(new Hint(
            StrategyType.HIDDEN_SINGLE,
            unit,
            containmentUnits,
            mask,
            sourceCells,
            EmptyList.INSTANCE,
            digitInfo
        ))) {
          // A rejected hint lets the search continue with the next digit and unit.
          return true;
        }
      }
    }
    return false;
  }
}
