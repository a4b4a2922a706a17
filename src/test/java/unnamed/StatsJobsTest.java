/*
 * Drives the statistics tab of home through AppDriver, after writing games straight into the app's
 * database with the insert and finish helpers from GameDatabaseTest. Each seeding opens the
 * database, writes, and closes it in a finally block before the app is started. Tests then assert
 * on exact texts and spoken descriptions found in the screen dump.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.GameDatabaseTest.DAY;
import static unnamed.GameDatabaseTest.finish;
import static unnamed.GameDatabaseTest.insert;

import io.github.ukpratik.lanternsudoku.data.db.LanternDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs D1-D3: the statistics tab of the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StatsJobsTest {
    @Test
    public void emptyStatsOfferPlayAndBackToHome() {
        AppDriver app = AppDriver.start();
        // With no rows the tab shows its empty message and hides the level filter.
        String screen = app.tap("Stats").await("No games yet");
        assertTrue(screen, screen.contains("Finish a puzzle to see your statistics here."));
        assertFalse(screen, screen.contains("Filter by level"));

        // Play and Back both lead to the new-game view, recognised by its Pick a level text.
        app.tap("Play");
        assertTrue(app.await("New game").contains("text=\"Pick a level\""));
        app.tap("Stats").await("No games yet");
        app.tap("Back");
        assertTrue(app.await("New game").contains("text=\"Pick a level\""));
    }

    @Test
    public void totalsDetailsAndTableComeFromFinishedGames() throws Exception {
        seedGames();
        String screen = AppDriver.start().tap("Stats").await("Overview");
        // Played 3 (games started), solved 2, on 2 days.
        assertTrue(screen, screen.contains("description=\"Games played: 3, solved: 2, on 2 days\""));
        assertTrue(screen, screen.contains("text=\"Days played\""));
        // Details of all levels: 3 started, 2 solved, 67 %, average (95 s + 205 s) / 2 = 2:30.
        assertTrue(screen, screen.contains("text=\"67%\""));
        assertTrue(screen, screen.contains("text=\"2:30\""));
        // The table: one row per level with solved, best clean time and average.
        assertTrue(screen, screen.contains("text=\"Level\""));
        // Spoken times round to whole minutes: 95 s reads as 2 minutes and 205 s as 3, while the
        // table cell shows 1:35.
        assertTrue(screen, screen.contains("description=\"Easy: 1 solved, best time 2 minutes, average time 2 minutes\""));
        assertTrue(screen, screen.contains("text=\"1:35\""));
        // Medium's only solve had one mistake, so it has no clean best time and reads —, while its
        // average still uses 205 s.
        assertTrue(screen, screen.contains("description=\"Medium: 1 solved, best time —, average time 3 minutes\""));
        // Expert gets a row although no Expert game was seeded.
        assertTrue(screen, screen.contains("text=\"Expert\""));
    }

    @Test
    public void summaryReadsRightForOneGame() throws Exception {
        LanternDatabase db = LanternDatabase.build(RuntimeEnvironment.getApplication());
        try {
            // One clean Easy game finished in 95 s on DAY.
            finish(db, insert(db, "N0-0001", 0), 95_000L, 0, DAY);
        } finally {
            db.close();
        }
        String screen = AppDriver.start().tap("Stats").await("Overview");
        // The singular "day" checks the wording for a count of one.
        assertTrue(screen, screen.contains("description=\"Games played: 1, solved: 1, on 1 day\""));
    }

    @Test
    public void levelChipFiltersTheDetails() throws Exception {
        seedGames();
        AppDriver app = AppDriver.start();
        String all = app.tap("Stats").await("Filter by level");
        // With All selected the rate is the overall 2 solved of 3 played.
        assertTrue(all, all.contains("text=\"67%\""));

        String medium = app.tap("Medium").screen();
        // Medium alone: 2 started, 1 solved, 50 %.
        assertTrue(medium, medium.contains("text=\"50%\""));
        assertFalse(medium, medium.contains("text=\"67%\""));

        // Returning to All brings back the combined figure, so the filter changes only what is
        // shown.
        String back = app.tap("All").screen();
        assertTrue(back, back.contains("text=\"67%\""));
    }

    /** Easy solved clean in 1:35; Medium solved with a mistake in 3:25 a day later; Medium left unfinished. */
    private static void seedGames() throws Exception {
        LanternDatabase db = LanternDatabase.build(RuntimeEnvironment.getApplication());
        try {
            // insert takes the key and level number, 0 for Easy and 1 for Medium; finish takes the
            // game, milliseconds, mistakes and finish day.
            finish(db, insert(db, "N0-0001", 0), 95_000L, 0, DAY);
            finish(db, insert(db, "N1-0001", 1), 205_000L, 1, DAY + 1);
            // Inserted without finish, this Medium game counts as played but unsolved.
            insert(db, "N1-0002", 1);
        } finally {
            db.close();
        }
    }

}
