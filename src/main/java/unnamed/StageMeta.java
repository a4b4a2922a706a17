package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * One technique of the learn screens with its example: a position (from the daily puzzle banks)
 * where the technique applies, and the solution. gameText() is that position as a game with the
 * technique's hint open at step 1, as the hint button would open it; the step of a chained
 * elimination is followed by the steps that lead to the placement.
 */
public final class StageMeta {
    public final StrategyType type;
    public final String position;
    public final String solution;

    /** One stage per technique, in StrategyType order. */
    public static final List<StageMeta> entries = Collections.unmodifiableList(Arrays.asList(
            new StageMeta(StrategyType.FULL_HOUSE,
                    "274..65..59....34.163.....2..2.....3...1..28...1.8........57..1...34............4",
                    "274836519598721346163495872852974163947163285631582497486257931715349628329618754"),
            new StageMeta(StrategyType.HIDDEN_SINGLE,
                    ".5..........69.8..1....7..3.......3..7....95.4.61........9...2..47.26...6...4....",
                    "758413269324695817169287543985762431271834956436159782513978624847326195692541378"),
            new StageMeta(StrategyType.NAKED_SINGLE,
                    ".........93.7..4.....62..3..4.2....9.29..5.6.1.8........1.7....8...36..7.9.54....",
                    "284193675936758412517624938645217389329485761178369254461872593852936147793541826"),
            new StageMeta(StrategyType.POINTING,
                    "......9...6..9.8.1.8...5.74..59.1...........7.2...7.8.2..81.......56...8.1...4.3.",
                    "541678923367492851982135674475981362138256497629347185253819746794563218816724539"),
            new StageMeta(StrategyType.BOX_LINE,
                    "...7..2...8.1.937.7163.259....93.6.....8.....6.....84.......4....7..3....31....85",
                    "943785261582169374716342598178934652324856719695271843269518437857493126431627985"),
            new StageMeta(StrategyType.NAKED_PAIR,
                    "5..4.3......85.4..4..........9.....835.2......4..1.67...5.94287...57....9....2.6.",
                    "581423796796851432423967851619745328357286149842319675135694287264578913978132564"),
            new StageMeta(StrategyType.HIDDEN_PAIR,
                    "4.13.9......5...2...64....7..52....118......6....1..4.568194372.........3..8...5.",
                    "471329865839567124256481937945236781183745296627918543568194372792653418314872659"),
            new StageMeta(StrategyType.NAKED_TRIPLE,
                    "9...2.....7..9.24...27.169.3274895..19435682768517293473.2.54....89....22..8.715.",
                    "916524378573698241842731695327489516194356827685172934731265489458913762269847153"),
            new StageMeta(StrategyType.HIDDEN_TRIPLE,
                    "....634.5.5.782.966..4....8736..9.5.1.56.794349......7.4...15699715..2...6..943..",
                    "817963425354782196629415738736149852185627943492358617243871569971536284568294371"),
            new StageMeta(StrategyType.X_WING,
                    "2.31.487..68327..47419.82.31..64238..24783...3865914274..2365.88.247563.635819742",
                    "253164879968327154741958263179642385524783916386591427417236598892475631635819742")));

    public StageMeta(StrategyType type, String position, String solution) {
        this.type = type;
        this.position = position;
        this.solution = solution;
    }

    /** The example as a game with the technique's hint open at step 1. */
    public GameText gameText() {
        SudokuGrid givens = MathUtils.parseGrid(this.position);
        GameText game = GameText.start("learn-" + this.type.name().toLowerCase(), givens, MathUtils.parseGrid(this.solution));
        NoteSet hint = new NoteSet(exampleHint(this.type, CandidateGrid.of(givens.cells)));
        return GameText.copy(game, null, new CellEditState(false, hint, 0), null, null, 0, null, null, 0, null, 509);
    }

    /**
     * The example at another step: its hint at that level (and that level reached); at step 3 the
     * hint's digit is on the board, as the hint places it.
     */
    public static GameText atLevel(GameText game, int level) {
        NoteSet notes = game.editState.noteSet;
        NoteSet moved = NoteSet.copy(notes, level, Math.max(level, notes.first), notes.page, notes.changed, 17);
        int[] cells = game.copyCells();
        Candidate placed = notes.hint instanceof SingleHint ? ((SingleHint) notes.hint).candidate
                : notes.hint instanceof GroupHint ? ((GroupHint) notes.hint).candidate : null;
        if (level == 3 && placed != null) {
            cells[placed.cell] = placed.digit;
        }
        return GameText.copy(game, cells, CellEditState.copy(game.editState, null, null, false, false, null, moved, 31), null, null, 0, null,
                null, 0, null, 508);
    }

    /**
     * The hint that starts with the technique's first step on grid: that step alone when it places
     * a digit, else that step followed by the steps (in TechniqueRegistry order) up to a placement.
     */
    static HintInfo exampleHint(StrategyType type, CandidateGrid grid) {
        ObjectRef found = new ObjectRef();
        TechniqueRegistry.applyTechnique(type, grid, new FirstHintCallbacks(found, (byte) 3));
        Hint first = (Hint) found.e;
        if (first == null) {
            throw new IllegalStateException("The example of " + type + " does not show it");
        }
        if (first.placement != null) {
            return new SingleHint(first.placement, first);
        }
        List<Hint> steps = new ArrayList<>();
        List<HintGroup> groups = new ArrayList<>();
        Hint step = first;
        while (step != null && step.placement == null) {
            steps.add(step);
            groups.add(new HintGroup(step.eliminations));
            grid = grid.without(step.eliminations);
            step = TechniqueRegistry.findFirstApplicable(grid);
        }
        if (step == null) {
            throw new IllegalStateException("The example of " + type + " leads to no placement");
        }
        steps.add(step);
        return new GroupHint(steps, step.placement, groups);
    }
}
