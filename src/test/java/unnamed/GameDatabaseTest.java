/*
 * Checks the games table from end to end. A game inserted in play is found by the level query,
 * drops out of it once it is finished, and then shows in the per-level stats read from a flow that
 * watches the games table. Each test opens its own database. Every call goes through perform,
 * which blocks on Transactions.perform, so the steps run strictly one after another.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import io.github.ukpratik.lanternsudoku.data.db.LanternDatabase;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The games table through the database the app builds and the query code the app runs on it. */
@RunWith(RobolectricTestRunner.class)
public class GameDatabaseTest {
    /**
     * 81 characters, one for each cell of the board, stored as the grid both when a game is
     * inserted and when it is finished.
     */
    private static final String GRID = ".".repeat(81);
    /** The epoch day the test games are started on. */
    static final long DAY = 20_000L;

    private LanternDatabase db;

    @Before
    public void open() {
        // The database is built before each test and closed after it, so no rows carry over from
        // one test to the next.
        db = LanternDatabase.build(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void insertedGameIsUnfinishedUntilFinishedThenCountsInItsLevel() throws Exception {
        long id = insert(db, "N1-0007", 2);
        assertTrue(id > 0);

        GameRecord unfinished = (GameRecord) perform(db, new GameQueryFunction(2, (byte) 0), true);
        assertNotNull(unfinished);
        assertEquals(id, unfinished.id);
        assertEquals(2, unfinished.level);
        assertEquals(30, unfinished.filledCount);
        // The same query for level 1 gives null, so it only finds games of the level it is asked
        // for.
        assertNull(perform(db, new GameQueryFunction(1, (byte) 0), true));

        finish(db, id, 95_000L, 0, DAY + 1);
        // After finish, neither the level query nor the lookup by this id returns the game.
        assertNull(perform(db, new GameQueryFunction(2, (byte) 0), true));
        assertNull(perform(db, new GameQueries(id, (byte) 0), true));

        // FlowKt.first waits for the first list the flow emits. With a single finished game,
        // bestMs and totalMs both come out as its 95,000 ms.
        List<LevelStats> stats = (List<LevelStats>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(
                        FlowHelpers.observeTables(db, new String[] {"games"}, new DataResolver((byte) 27)), continuation));
        assertEquals(1, stats.size());
        LevelStats level = stats.get(0);
        assertEquals(2, level.level);
        assertEquals(1, level.started);
        assertEquals(1, level.completed);
        assertEquals(0, level.abandoned);
        assertEquals(1, level.clean);
        assertEquals(Long.valueOf(95_000L), level.bestMs);
        assertEquals(95_000L, level.totalMs);
    }

    /** Inserts a game in play at level, started on DAY; gives its id. */
    static long insert(LanternDatabase db, String puzzle, int level) throws InterruptedException {
        // The 30 passed here is the value the test reads back as filledCount.
        GameRecord game = new GameRecord(puzzle, 0, level, null, 1_000L, DAY, 1_000L, 30, GRID, 1, "{}", 654865);
        return (Long) perform(db, new GameInsert(db.sessionDao(), game), false);
    }

    /** Finishes game id on day after elapsed ms, clean when there were no mistakes. */
    static void finish(LanternDatabase db, long id, long elapsed, int mistakes, long day) throws InterruptedException {
        // The finish time is the start of the day in epoch milliseconds: day 20,001 times
        // 86,400,000 gives 1,728,086,400,000.
        FinishGameStatement finish = new FinishGameStatement(day * 86_400_000L, day, elapsed, mistakes, 0, 0, 0,
                mistakes == 0, GRID, 0, id);
        // Exactly one row must change, so an unknown id fails the test here.
        assertEquals(1, perform(db, finish, false));
    }

    private static Object perform(LanternDatabase db, Function1 query, boolean readOnly) throws InterruptedException {
        // The flag after readOnly is always its negation: writes pass false and true, reads pass
        // true and false.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> Transactions.perform(query, db, readOnly, !readOnly, continuation));
    }
}
