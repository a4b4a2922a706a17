package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** The rules under the jobs: hint techniques, daily keys, streaks, the mistake-limit setting, saved games. */
public class RulesTest {
    /** A puzzle and its solution, also played by GameEngineTest. */
    static final String GIVENS =
            "53..7....6..195....98....6.8...6...34..8.3..17...2...6.6....28....419..5....8..79";
    static final String SOLUTION =
            "534678912672195348198342567859761423426853791713924856961537284287419635345286179";
    private static final int ALL = 511;

    /** Every hint the technique offers on the grid (each one declined, so the search goes on). */
    private static List<Hint> hints(StrategyType type, CandidateGrid grid) {
        List<Hint> found = new ArrayList<>();
        TechniqueRegistry.applyTechnique(type, grid, hint -> !found.add((Hint) hint));
        return found;
    }

    /** No digit placed; digit is a candidate only in cells (mirrored on the main diagonal when flip). */
    private static CandidateGrid only(int digit, boolean flip, int... cells) {
        int[] candidates = new int[81];
        Arrays.fill(candidates, ALL & ~(1 << digit - 1));
        for (int cell : cells) {
            candidates[flip ? cell % 9 * 9 + cell / 9 : cell] |= 1 << digit - 1;
        }
        return new CandidateGrid(new int[81], candidates, new int[27]);
    }

    /** No digit placed; the first row's cells have the given candidates, every other cell all nine. */
    private static CandidateGrid firstRow(int... masks) {
        int[] candidates = new int[81];
        Arrays.fill(candidates, ALL);
        System.arraycopy(masks, 0, candidates, 0, 9);
        return new CandidateGrid(new int[81], candidates, new int[27]);
    }

    @Test
    public void eachEliminationTechniqueFindsOnlyItsOwnPattern() {
        int p = ALL & ~3, t = ALL & ~7;
        StrategyType[] types = {StrategyType.POINTING, StrategyType.BOX_LINE, StrategyType.X_WING, StrategyType.NAKED_PAIR,
                StrategyType.HIDDEN_PAIR, StrategyType.NAKED_TRIPLE, StrategyType.HIDDEN_TRIPLE};
        CandidateGrid[] grids = {only(5, false, 0, 1, 4, 8), only(5, false, 0, 1, 10, 20, 28, 36),
                only(1, false, 2, 6, 38, 42, 56, 69), firstRow(3, ALL, ALL, ALL, 3, ALL, ALL, ALL, ALL),
                firstRow(ALL, p, p, p, ALL, p, p, p, p), firstRow(3, ALL, ALL, ALL, 6, ALL, ALL, ALL, 5),
                firstRow(ALL, t, t, t, ALL, t, t, t, ALL)};
        for (int g = 0; g < grids.length; g++) {
            for (int k = 0; k < types.length; k++) {
                assertEquals(types[k] + " on the grid for " + types[g], g == k ? 1 : 0, hints(types[k], grids[g]).size());
            }
        }
        // Pointing and box/line both ways: 5 of box 1 in one line leaves the rest of that line, and
        // 5 of a line in one box leaves the rest of that box.
        assertEquals("[Hint(POINTING, unit=18, units=[18, 0], mask=16, cells=[0, 1], removes=[5 from r1c5, 5 from r1c9], places=null)]",
                hints(StrategyType.POINTING, grids[0]).toString());
        assertEquals("[Hint(POINTING, unit=18, units=[18, 9], mask=16, cells=[0, 9], removes=[5 from r5c1, 5 from r9c1], places=null)]",
                hints(StrategyType.POINTING, only(5, true, 0, 1, 4, 8)).toString());
        assertEquals("[Hint(BOX_LINE, unit=0, units=[0, 18], mask=16, cells=[0, 1], removes=[5 from r2c2, 5 from r3c3], places=null)]",
                hints(StrategyType.BOX_LINE, grids[1]).toString());
        assertEquals("[Hint(BOX_LINE, unit=9, units=[9, 18], mask=16, cells=[0, 9], removes=[5 from r2c2, 5 from r3c3], places=null)]",
                hints(StrategyType.BOX_LINE, only(5, true, 0, 1, 10, 20, 28, 36)).toString());
        // X-wing on rows 1 and 5 (columns 3 and 7), and mirrored on columns 1 and 5 (rows 3 and 7).
        assertEquals("[Hint(X_WING, unit=0, units=[0, 4, 11, 15], mask=1, cells=[2, 6, 38, 42], removes=[1 from r7c3, 1 from r8c7], places=null)]",
                hints(StrategyType.X_WING, grids[2]).toString());
        assertEquals("[Hint(X_WING, unit=9, units=[9, 13, 2, 6], mask=1, cells=[18, 22, 54, 58], removes=[1 from r3c7, 1 from r7c8], places=null)]",
                hints(StrategyType.X_WING, only(1, true, 2, 6, 38, 42, 56, 69)).toString());
        // Subsets in row 1 on cells 1, 5 (and 9): naked ones clear their digits from the other cells,
        // hidden ones clear the other digits from their cells.
        for (int g = 3; g < 7; g++) {
            Hint hint = hints(types[g], grids[g]).get(0);
            boolean naked = g % 2 == 1;
            int size = g < 5 ? 2 : 3;
            assertEquals(size == 2 ? "[0, 4]" : "[0, 4, 8]", Arrays.toString(hint.causes));
            assertEquals(size == 2 ? 3 : 7, hint.candidates);
            assertEquals((9 - size) * size, hint.eliminations.size());
            for (HintCell removed : hint.eliminations) {
                boolean inSubset = Arrays.stream(hint.causes).anyMatch(c -> c == removed.a);
                assertTrue(hint + " " + removed, inSubset != naked && (hint.candidates >> removed.b - 1 & 1) == (naked ? 1 : 0));
            }
        }
    }

    @Test
    public void placingTechniquesAndTheirOrder() {
        CandidateGrid row = CandidateGrid.of(MathUtils.parseGrid("12345678." + ".".repeat(72)).cells);
        assertEquals("[Hint(FULL_HOUSE, unit=0, units=[0], mask=256, cells=[0, 1, 2, 3, 4, 5, 6, 7], removes=[], places=9 at r1c9)]",
                hints(StrategyType.FULL_HOUSE, row).toString());
        // The naked and hidden singles see the same cell, but the full house comes first.
        assertEquals(StrategyType.FULL_HOUSE, TechniqueRegistry.findFirstApplicable(row).strategy);

        // Cell 40 (r5c5) sees 1 to 8 and no unit has a single gap.
        int[] centre = new int[81];
        centre[36] = 1; centre[37] = 2; centre[4] = 3; centre[13] = 4; centre[30] = 5; centre[50] = 6; centre[44] = 7; centre[76] = 8;
        assertEquals("[Hint(NAKED_SINGLE, unit=22, units=[22], mask=256, cells=[4, 13, 30, 36, 37, 44, 50, 76], removes=[], places=9 at r5c5)]",
                hints(StrategyType.NAKED_SINGLE, CandidateGrid.of(centre)).toString());
        assertNull(TechniqueRegistry.findFirstApplicable(CandidateGrid.of(new int[81])));

        // The hint for a game: a wrong digit first, else a step whose digit is the solution's.
        GameText game = GameText.start("NE0", MathUtils.parseGrid(GIVENS), MathUtils.parseGrid(SOLUTION));
        Options options = new Options(0, true, true);
        GameText wrong = GameHelpers.handleInput(GameHelpers.handleInput(game, new CellInput(2), options).state,
                new DigitInput(9), options).state;
        HintInfo direct = HintFinder.findHint(wrong);
        assertTrue(direct.toString(), direct instanceof DirectHint && ((DirectHint) direct).cell == 2);
        Candidate answer = ((GroupHint) HintFinder.findHint(game)).candidate;
        assertEquals(SOLUTION.charAt(answer.cell) - '0', answer.digit);
    }

    @Test
    public void hiddenSingleIsFoundInTheFirstBox() {
        int[] values = new int[81];
        // Digit 1 in rows 1 and 2 and in columns 0 and 1 leaves box 0 only cell 2 for it.
        values[12] = 1;
        values[24] = 1;
        values[27] = 1;
        values[55] = 1;
        ObjectRef found = new ObjectRef();
        boolean stopped = SudokuHiddenSingleRule.INSTANCE.apply(CandidateGrid.of(values), new FirstHintCallbacks(found, (byte) 3));
        assertTrue(stopped);
        Hint hint = (Hint) found.e;
        assertNotNull(hint);
        assertEquals(StrategyType.HIDDEN_SINGLE, hint.strategy);
        assertEquals(18, hint.unit);
        assertEquals(2, hint.placement.cell);
        assertEquals(1, hint.placement.digit);
        assertEquals("[12, 24, 27, 55]", Arrays.toString(hint.causes));
    }

    /** Every bank puzzle, hinted step by step: no placement differs from its solution and no removal hits it. */
    @Test
    public void techniquesNeverContradictABankSolution() throws Exception {
        for (File bank : new File("src/main/assets/puzzles").listFiles()) {
            byte[] bytes = Files.readAllBytes(bank.toPath());
            for (int r = 0; r < bytes.length / PuzzleRecord.SIZE; r++) {
                PuzzleRecord record = PuzzleRecord.decode(Arrays.copyOfRange(bytes, r * 84, r * 84 + 84));
                int[] solution = record.solution.cells;
                int[] values = record.givens.cells.clone();
                CandidateGrid grid = CandidateGrid.of(values);
                for (Hint hint; (hint = TechniqueRegistry.findFirstApplicable(grid)) != null; ) {
                    if (hint.placement != null) {
                        assertEquals(bank + " " + r + " " + hint, solution[hint.placement.cell], hint.placement.digit);
                        values[hint.placement.cell] = hint.placement.digit;
                        CandidateGrid next = CandidateGrid.of(values);
                        for (int c = 0; c < 81; c++) {
                            next.candidates[c] &= grid.candidates[c];
                        }
                        grid = next;
                    } else {
                        for (HintCell removed : hint.eliminations) {
                            assertNotEquals(bank + " " + r + " " + hint, solution[removed.a], removed.b);
                        }
                        grid = grid.without(hint.eliminations);
                    }
                }
            }
        }
    }

    @Test
    public void dailyKeysFollowTheWeekdayAndAreFixedPerDateDistinctForTenYearsAndInTheBank() throws Exception {
        // Monday to Sunday.
        Game[] levels = {Game.EASY, Game.EASY, Game.MEDIUM, Game.MEDIUM, Game.HARD, Game.HARD, Game.EXPERT};
        LocalDate start = LocalDate.of(2025, 3, 1);
        Set<PuzzleKey> keys = new HashSet<>();
        for (int day = 0; day < 520 * 7; day++) {
            LocalDate date = start.plusDays(day);
            DailyChallenge daily = DailyChallengeFactory.createDailyChallenge(date);
            assertEquals(date.toString(), levels[date.getDayOfWeek().getValue() - 1], daily.level);
            assertEquals(GameMode.DAILY, daily.key.source);
            assertEquals(daily.key, PuzzleKey.parse(daily.key.toString()));
            assertEquals(daily.key, DailyChallengeFactory.createDailyChallenge(date).key);
            assertTrue(date + " repeats " + daily.key, keys.add(daily.key));
            long records = Files.size(Paths.get("src/main/assets", PuzzleBank.fileName(GameMode.DAILY, daily.level)))
                    / PuzzleRecord.SIZE;
            assertTrue(date + " " + daily.key, daily.key.index < records);
            // The cycle is 520 weeks, before or after.
            assertEquals(daily.key, DailyChallengeFactory.createDailyChallenge(date.plusWeeks(520)).key);
        }
        // The index is the day's place among its level's days of the week, plus their count for each
        // week since the anchor (Monday 12 October 2026); the week before the anchor is the cycle's last.
        assertEquals(1, DailyChallengeFactory.createDailyChallenge(LocalDate.of(2026, 10, 13)).key.index);
        assertEquals(519, DailyChallengeFactory.createDailyChallenge(LocalDate.of(2026, 10, 11)).key.index);
        assertEquals(22, DailyChallengeFactory.createDailyChallenge(LocalDate.of(2027, 1, 1)).key.index);
    }

    @Test
    public void streakCountsDaysInARowUpToTodayOrYesterday() {
        LocalDate today = LocalDate.of(2026, 11, 20);
        long t = today.toEpochDay();
        // Yesterday and the two days before, a gap, then four in a row: today not yet played.
        StreakInfo open = StreakCalculator.compute(Arrays.asList(t - 1, t - 2, t - 3, t - 5, t - 6, t - 7, t - 8), 9, today);
        assertEquals(new StreakInfo(3, 4, 9), open);
        assertEquals(4, StreakCalculator.compute(Arrays.asList(t, t - 1, t - 2, t - 3, t - 3), 4, today).getCurrent());
        // A missed yesterday breaks it, also when today is played.
        assertEquals(0, StreakCalculator.compute(Arrays.asList(t - 2, t - 3), 2, today).getCurrent());
        assertEquals(new StreakInfo(1, 2, 3), StreakCalculator.compute(Arrays.asList(t, t - 2, t - 3), 3, today));
        assertEquals(new StreakInfo(0, 0, 0), StreakCalculator.compute(null, 0, today));
    }

    @Test
    public void mistakeLimitOutsideTheAllowedValuesIsRefused() throws Exception {
        File file = new File(Files.createTempDirectory("settings").toFile(), "settings.preferences_pb");
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        SettingsRepository repository = new SettingsRepository(
                PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, () -> file));
        try {
            assertEquals(3, stored(repository));
            for (int limit : new int[] {5, 0}) {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.setMistakeLimit(limit, c));
                assertEquals(limit, stored(repository));
            }
            for (int limit : new int[] {4, -1, 1}) {
                try {
                    BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.setMistakeLimit(limit, c));
                    fail("limit " + limit);
                } catch (IllegalArgumentException expected) {
                    assertEquals(0, stored(repository));
                }
            }
            // A stored value outside the allowed ones reads as the default.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> repository.setMistakeCount(4, c));
            assertEquals(Settings.DEFAULT_MISTAKE_LIMIT, stored(repository));
        } finally {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static int stored(SettingsRepository repository) throws InterruptedException {
        return ((Settings) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> FlowKt.first(repository.getSettingsFlow(), c))).e;
    }

    @Test
    public void playedGameSurvivesSaveAndLoadButACompletedOneIsRefused() {
        Options options = new Options(3, true, true);
        GameText game = GameText.start("NH42", MathUtils.parseGrid(GIVENS), MathUtils.parseGrid(SOLUTION));
        // Notes 4 and 6 in cell 3, wrong 3s in cells 2 and 6, a right 8 in cell 5 taken back.
        Input[] inputs = {NotesToggleInput.INSTANCE, new CellInput(3), new DigitInput(4), new DigitInput(6),
                NotesToggleInput.INSTANCE, new CellInput(2), new DigitInput(3), new CellInput(6), new DigitInput(3),
                new CellInput(5), new DigitInput(8), UndoInput.INSTANCE};
        for (Input input : inputs) {
            game = GameHelpers.handleInput(game, input, options).state;
        }
        assertEquals(2, game.cursor.moves);
        assertEquals(1, game.redoStack.size());
        // Loading starts with nothing selected; hints used and a dismissed warning are kept.
        GameText played = GameText.copy(game, null, new CellEditState(false, null, 63), null, null, 0, null, null, 0, null, 509);
        GameText almost = GameText.copy(played, null, null, null, null, 0, new Bounds(2, 1, 2, 3), new UndoFlags(true, false),
                0, Status.ALMOST, 159);
        for (GameText saved : new GameText[] {played, almost}) {
            Result loaded = GameBlobs.decode(GameBlobs.encode(saved));
            assertTrue(loaded.toString(), loaded instanceof TextBlob);
            assertEquals(saved, ((TextBlob) loaded).value);
        }
        String blob = GameBlobs.encode(played);
        assertTrue(blob, blob.startsWith("{\"v\":1,\"puzzle\":\"NH42\",\"givens\":\"53..7"));
        assertTrue(blob, blob.contains("\"status\":\"PLAYING\""));
        assertTrue(GameBlobs.decode(blob.replace("\"v\":1", "\"v\":0")) instanceof UnreadableBlob);
        assertTrue(GameBlobs.decode(blob.replace("\"v\":1", "\"v\":2")) instanceof UnreadableBlob);
        assertTrue(GameBlobs.decode("{\"v\":1}") instanceof UnreadableBlob);
        assertTrue(GameBlobs.decode(blob.replace("\"mistakes\":2", "\"mistakes\":-2")) instanceof UnreadableBlob);

        GameText completed = GameText.copy(played, null, null, null, null, 0, null, null, 0, Status.COMPLETED, 255);
        try {
            GameBlobs.encode(completed);
            fail("a completed game was saved");
        } catch (IllegalArgumentException expected) {
            assertEquals("Completed games drop their blob", expected.getMessage());
        }
    }
}
