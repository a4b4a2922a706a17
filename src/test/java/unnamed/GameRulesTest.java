package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GameRulesTest {
    private static final String GIVENS =
            "53..7....6..195....98....6.8...6...34..8.3..17...2...6.6....28....419..5....8..79";
    private static final String SOLUTION =
            "534678912672195348198342567859761423426853791713924856961537284287419635345286179";

    @Test
    public void dailyKeysFollowTheWeekdayLevelsAndTheWeekCycle() {
        DailyChallenge tuesday = DailyChallengeFactory.createDailyChallenge(LocalDate.of(2026, 10, 13));
        assertEquals(Game.EASY, tuesday.level);
        assertEquals(1, tuesday.key.index);
        assertEquals(GameMode.DAILY, tuesday.key.source);

        DailyChallenge sundayBefore = DailyChallengeFactory.createDailyChallenge(LocalDate.of(2026, 10, 11));
        assertEquals(Game.EXPERT, sundayBefore.level);
        assertEquals(519, sundayBefore.key.index);

        DailyChallenge newYear = DailyChallengeFactory.createDailyChallenge(LocalDate.of(2027, 1, 1));
        assertEquals(Game.HARD, newYear.level);
        assertEquals(22, newYear.key.index);
        assertEquals(newYear.key, PuzzleKey.parse(newYear.key.toString()));
    }

    @Test
    public void savedGameSurvivesAJsonRoundTrip() {
        SudokuGrid givens = MathUtils.parseGrid(GIVENS);
        SudokuGrid solution = MathUtils.parseGrid(SOLUTION);
        int[] cells = new int[81];
        // Cell 2 holds a 4 placed as move 2; cell 3 holds notes 6 and 8.
        cells[2] = 4 | 2 << 14;
        cells[3] = (1 << 5 | 1 << 7) << 4;
        List<TripleDelta> undo = Arrays.asList(new TripleDelta(new int[]{2, 0, 1 | 1 << 14}),
                new TripleDelta(new int[]{2, 1 | 1 << 14, 4 | 2 << 14}));
        List<TripleDelta> redo = Arrays.asList(new TripleDelta(new int[]{3, cells[3], 0}));
        GameText game = new GameText("NM3", givens, solution, cells, new CellEditState(false, null, 63), undo, redo,
                2, new Bounds(1, 0, 0, 0), new UndoFlags(false, true), 1 << 1, Status.PLAYING);

        String json = GameBlobs.encode(game);
        assertTrue(json, json.startsWith("{\"v\":1,\"puzzle\":\"NM3\",\"givens\":\"53..7"));
        assertTrue(json, json.contains("\"counters\":{\"mistakes\":1,\"hints\":[0,0,0]}"));
        assertTrue(json, json.contains("\"status\":\"PLAYING\""));

        Result decoded = GameBlobs.decode(json);
        assertTrue(decoded.toString(), decoded instanceof TextBlob);
        GameText back = ((TextBlob) decoded).value;
        assertEquals(game, back);
        assertEquals(4, back.valueAt(2));
        assertEquals(1 << 5 | 1 << 7, back.annotationsAt(3));
        assertEquals(1, back.redoStack.size());

        assertTrue(GameBlobs.decode(json.replace("\"v\":1", "\"v\":2")) instanceof UnreadableBlob);
        assertTrue(GameBlobs.decode("{\"v\":1}") instanceof UnreadableBlob);
    }

    @Test
    public void hiddenSingleIsFoundInTheFirstBox() {
        int[] values = new int[81];
        // Digit 1 in rows 1 and 2 and in columns 0 and 1 leaves box 0 only cell 2 for it.
        values[12] = 1;
        values[24] = 1;
        values[27] = 1;
        values[55] = 1;
        xr1 found = new xr1();
        boolean stopped = SudokuHiddenSingleRule.INSTANCE.apply(SudokuGrid2.of(values), new b5(found, (byte) 3));
        assertTrue(stopped);
        Hint hint = (Hint) found.e;
        assertNotNull(hint);
        assertEquals(StrategyType.HIDDEN_SINGLE, hint.strategy);
        assertEquals(18, hint.unit);
        assertEquals(2, hint.placement.cell);
        assertEquals(1, hint.placement.digit);
        assertEquals(Arrays.asList(12, 24, 27, 55), toList(hint.causes));
    }

    private static List<Integer> toList(int[] values) {
        Integer[] boxed = new Integer[values.length];
        for (int i = 0; i < values.length; i++) {
            boxed[i] = values[i];
        }
        return Arrays.asList(boxed);
    }
}
