package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for R8-merged static holder: HintFinder (findHint = the game's hint search).
public final class HintFinder {
    private HintFinder() {
    }

    /**
     * The hint for a game in play. A wrong entry comes first (DirectHint). Otherwise the techniques
     * run on the board's values in TechniqueRegistry order: a placing step found at once is a
     * SingleHint; elimination steps are applied and collected until a placement follows, giving a
     * GroupHint. When no technique applies, the first empty cell's solution digit is revealed.
     */
    public static HintInfo findHint(GameText game) {
        int[] values = new int[81];
        for (int cell = 0; cell < 81; cell++) {
            int value = game.valueAt(cell);
            if (value != 0 && value != game.solution.cells[cell]) {
                return new DirectHint(cell, value);
            }
            values[cell] = value;
        }
        SudokuGrid2 grid = SudokuGrid2.of(values);
        List<Hint> steps = new ArrayList<>();
        List<HintGroup> groups = new ArrayList<>();
        // Every elimination step removes at least one of at most 729 candidates.
        for (int round = 0; round < 729; round++) {
            Hint hint = TechniqueRegistry.findFirstApplicable(grid);
            if (hint == null) {
                break;
            }
            if (hint.placement != null) {
                if (steps.isEmpty()) {
                    return new SingleHint(hint.placement, hint);
                }
                steps.add(hint);
                return new GroupHint(steps, hint.placement, groups);
            }
            steps.add(hint);
            groups.add(new HintGroup(hint.eliminations));
            grid = grid.without(hint.eliminations);
        }
        for (int cell = 0; cell < 81; cell++) {
            if (values[cell] == 0) {
                return new SingleHint(new Candidate(cell, game.solution.cells[cell]), null);
            }
        }
        throw new IllegalStateException("No hint for a solved board");
    }
}
