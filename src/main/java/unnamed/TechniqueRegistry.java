/*
 * Static registry that maps each Sudoku strategy type to the object that applies it, plus an
 * ordered list of the types marked supported. The static block fills the map first, then copies
 * the supported types in ENTRIES order; findFirstApplicable tries them in that order.
 * applyTechnique looks up a solver and runs it on a grid with a callback. findFirstApplicable runs
 * the supported techniques one by one until one produces a hint.
 */
package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.Iterator;

public abstract class TechniqueRegistry {
    public static final EnumMap TECHNIQUE_SOLVERS;
    public static final ArrayList SUPPORTED_TECHNIQUES = new ArrayList();

    static {
        EnumMap enumMap = new EnumMap(StrategyType.class);
        TECHNIQUE_SOLVERS = enumMap;
        enumMap.put(StrategyType.FULL_HOUSE, SudokuStrategy.FULL_HOUSE);
        enumMap.put(StrategyType.HIDDEN_SINGLE, SudokuHiddenSingleRule.INSTANCE);
        enumMap.put(StrategyType.NAKED_SINGLE, SudokuStrategy.NAKED_SINGLE);
        enumMap.put(StrategyType.POINTING, SudokuStrategy.POINTING);
        enumMap.put(StrategyType.BOX_LINE, SudokuStrategy.BOX_LINE);
        StrategyType strategyType = StrategyType.NAKED_PAIR;
        // Pair and triple subsets share SubsetStrategy with size 2 or 3, using byte 1 for the
        // naked variants and byte 0 for the hidden ones.
        enumMap.put(strategyType, new SubsetStrategy(2, strategyType, (byte) 1));
        StrategyType strategyType2 = StrategyType.HIDDEN_PAIR;
        enumMap.put(strategyType2, new SubsetStrategy(2, strategyType2, (byte) 0));
        StrategyType strategyType3 = StrategyType.NAKED_TRIPLE;
        enumMap.put(strategyType3, new SubsetStrategy(3, strategyType3, (byte) 1));
        StrategyType strategyType4 = StrategyType.HIDDEN_TRIPLE;
        enumMap.put(strategyType4, new SubsetStrategy(3, strategyType4, (byte) 0));
        enumMap.put(StrategyType.X_WING, SudokuStrategy.X_WING);
        EnumEntriesList entries = StrategyType.ENTRIES;
        entries.getClass();
        EnumEntriesIterator it = new EnumEntriesIterator(entries, (byte) 0);
        // Iteration follows ENTRIES order, so SUPPORTED_TECHNIQUES keeps that order among the
        // supported types.
        while (it.hasNext()) {
            Object next = it.next();
            if (((StrategyType) next).isSupported()) {
                SUPPORTED_TECHNIQUES.add(next);
            }
        }
    }

    public static void applyTechnique(StrategyType strategyType, CandidateGrid sudokuGrid2, ShrunkFunction1 callback) {
        strategyType.getClass();
        ((Strategy) ValidationAndLookupHelpers.t(strategyType, TECHNIQUE_SOLVERS)).apply(sudokuGrid2, callback);
    }

    public static Hint findFirstApplicable(CandidateGrid sudokuGrid2) {
        Iterator it = SUPPORTED_TECHNIQUES.iterator();
        while (it.hasNext()) {
            StrategyType strategyType = (StrategyType) it.next();
            strategyType.getClass();
            // A new ObjectRef for each technique means one technique's result never carries into
            // the next. FirstHintCallbacks with byte 3 is the only code here given access to
            // found.
            ObjectRef found = new ObjectRef();
            applyTechnique(strategyType, sudokuGrid2, new FirstHintCallbacks(found, (byte) 3));
            Hint hint = (Hint) found.e;
            if (hint != null) {
                return hint;
            }
        }
        // Returns null when no supported technique gives a hint, including when no type is
        // supported.
        return null;
    }
}
