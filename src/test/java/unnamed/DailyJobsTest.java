/*
 * Robolectric tests that drive MainActivity through AppDriver and check the text, tags and intents
 * that each step leads to. Two tests solve a puzzle: solve() skips the tips when they show, reads
 * the board from the screen dump, solves it and enters the digits through the pad, then gives back
 * the level taken from the status line. The third opens yesterday from the daily week strip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs B18 (the completion screen) and C1-C3 (the daily screen). */
@RunWith(RobolectricTestRunner.class)
public class DailyJobsTest {
    @Test
    public void completionScreenSharesTheDailyAndStartsANewGame() {
        AppDriver app = AppDriver.start();
        app.tap("Play");
        // The test expects a new best because a fresh app has no earlier time. It expects no hints
        // and no mistakes because fill enters only the solver's digits.
        String level = solve(app);
        String screen = app.await("Puzzle solved!");
        assertTrue(screen, screen.contains("text=\"Time\""));
        assertTrue(screen, screen.contains("text=\"New best for " + level + "!\""));
        assertTrue(screen, screen.contains("text=\"No hints\""));
        assertTrue(screen, screen.contains("text=\"mistakes\""));

        app.tap("Share");
        // startedIntents drains the queue of started activities, so a count of 1 means Share
        // started exactly one chooser.
        List<Intent> intents = app.startedIntents();
        assertEquals(1, intents.size());
        assertEquals(Intent.ACTION_CHOOSER, intents.get(0).getAction());
        // The chooser wraps the send intent in EXTRA_INTENT, and the wrapped intent's text must
        // name the level.
        Intent send = intents.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains(level) && text.contains("no hints") && text.contains("no mistakes"));

        app.tap("New " + level + " game");
        app.await("text=\"" + level + " puzzle\"");
    }

    @Test
    public void dailyTabPlaysContinuesAndSharesTodaysPuzzle() {
        AppDriver app = AppDriver.start();
        app.tap("Daily").await("Today's puzzle");
        // Waiting for cell-80 means the whole board is composed before Back, so the daily screen
        // then offers Continue for the started game.
        app.tap("Play").await("tag=\"cell-80\"");
        app.back().tap("Daily").tap("Continue");
        String level = solve(app);
        // Closing the completion screen and reopening Daily must show the solved summary and a
        // one-day streak.
        app.tap("Close").tap("Daily");
        String screen = app.await("text=\"Share\"");
        assertTrue(screen, screen.contains("text=\"Solved in ") && screen.contains(", " + level + ", Solved\""));
        assertTrue(screen, screen.contains("text=\"Streak: 1 day\""));
        app.tap("Share");
        List<Intent> intents = app.startedIntents();
        assertEquals(1, intents.size());
        assertEquals(Intent.ACTION_CHOOSER, intents.get(0).getAction());
    }

    @Test
    public void weekStripOpensAPastDaysPuzzle() {
        // Nothing has been played in a fresh app, so the streak reads 0 days.
        LocalDate day = LocalDate.now().minusDays(1);
        AppDriver app = AppDriver.start();
        app.tap("Daily");
        String screen = app.await("tag=\"week-" + day + "\"");
        assertTrue(screen, screen.contains("text=\"Streak: 0 days\""));
        // The week cell is tapped through its description, since tap matches text or descriptions.
        app.tap(attribute(screen, "tag=\"week-" + day + "\"", "description"));
        // The heading spells the day in English as weekday, day number and month name.
        app.await("Daily puzzle · " + day.format(DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.ENGLISH)));
        app.back().tap("Daily");
        screen = app.await("tag=\"week-" + day + "\"");
        // Opening the day started its game, so after Back its description ends in In progress.
        assertTrue(screen, attribute(screen, "tag=\"week-" + day + "\"", "description").endsWith("In progress"));
    }

    /** The value of attribute name on the line that shows marker. */
    private static String attribute(String screen, String marker, String name) {
        String line = AppDriver.lineOf(screen, marker);
        // name goes into the regex as it stands, and the first match on the line is used.
        Matcher m = Pattern.compile(name + "=\"([^\"]*)\"").matcher(line);
        assertTrue(line, m.find());
        return m.group(1);
    }

    /** Solves the game on the screen. Gives the game's level (the last part of its status line). */
    private static String solve(AppDriver app) {
        String screen = app.await("tag=\"cell-80\"");
        // The tips card shows only on some starts, so it is skipped only when its skip tag is on
        // the screen, and the screen is read again without it.
        if (screen.contains("tag=\"coach-skip\"")) {
            app.tap("Skip tips");
            screen = app.screen();
        }
        // The board is read before any input, so it holds only the given digits, and fill starts
        // with pen 0 because no pad digit is selected yet.
        int[] board = AppDriver.board(screen);
        app.fill(board, AppDriver.solve(board), 0);
        // The status comes from the screen read before filling, since the board and its status
        // leave the screen once the puzzle is solved.
        String status = attribute(screen, "tag=\"status\"", "text");
        // Adding 3 skips the separator " · ", so "x · y" gives "y".
        return status.substring(status.lastIndexOf(" · ") + 3);
    }
}
