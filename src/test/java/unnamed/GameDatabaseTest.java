package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.room.util.DBUtil;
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
    private static final String GRID = ".".repeat(81);

    private LanternDatabase db;

    @Before
    public void open() {
        db = LanternDatabase.build(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void insertedGameIsUnfinishedUntilFinishedThenCountsInItsLevel() throws Exception {
        GameRecord newGame = new GameRecord("N1-0007", 0, 2, null, 1_000L, 20_000L, 1_000L, 30, GRID, 1, "{}", 654865);
        long id = (Long) perform(new GameInsert(db.sessionDao(), newGame), false);
        assertTrue(id > 0);

        GameRecord unfinished = (GameRecord) perform(new GameQueryFunction(2, (byte) 0), true);
        assertNotNull(unfinished);
        assertEquals(id, unfinished.id);
        assertEquals(2, unfinished.level);
        assertEquals(30, unfinished.filledCount);
        assertNull(perform(new GameQueryFunction(1, (byte) 0), true));

        FinishGameStatement finish = new FinishGameStatement(5_000L, 20_001L, 95_000L, 0, 1, 0, 0, true, GRID, 3, id);
        Object finished = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> DBUtil.performSuspending(db, false, true, (Function1) finish, continuation));
        assertEquals(1, finished);
        assertNull(perform(new GameQueryFunction(2, (byte) 0), true));
        assertNull(perform(new GameQueries(id, (byte) 0), true));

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

    private Object perform(Function1 query, boolean readOnly) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> Transactions.perform(query, db, readOnly, !readOnly, continuation));
    }
}
