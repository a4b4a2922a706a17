package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import io.github.ukpratik.lanternsudoku.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/**
 * Drives MainActivity as the job tests use it: the screen as text (ComposeView.dump), taps on
 * shown text or tagged nodes, Back and the clock, and the board read, solved and filled in. Room
 * and DataStore work on their own threads, so await() lets real time pass until the screen shows
 * what a step leads to.
 */
final class AppDriver {
    private static final Pattern BOUNDS = Pattern.compile("\\[(-?\\d+),(-?\\d+)\\]\\[(-?\\d+),(-?\\d+)\\]");
    private static final Pattern CELL = Pattern.compile("description=\"row \\d, column \\d: (\\w+)\"[^\\n]*tag=\"cell-(\\d+)\"");

    final MainActivity activity;
    final View root;

    private AppDriver(MainActivity activity) {
        this.activity = activity;
        this.root = activity.getWindow().getDecorView();
    }

    static AppDriver start() {
        AppDriver app = new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().get());
        app.settle();
        return app;
    }

    /** Opens a new game at the level from home and skips the tips. */
    static AppDriver newGame(String level) {
        AppDriver app = start();
        app.tap(level).await("tag=\"board\"");
        app.tap("Skip tips").awaitGone("coach-card");
        return app;
    }

    void settle() {
        Launcher.settle();
    }

    String screen() {
        settle();
        return ComposeView.dump(activity);
    }

    /** Waits (up to 20 s) until the screen shows text; fails with the screen otherwise. */
    String await(String text) {
        return waitFor(screen -> screen.contains(text), "no \"" + text + "\" on the screen");
    }

    /** Waits (up to 20 s) until the screen no longer shows text. */
    String awaitGone(String text) {
        return waitFor(screen -> !screen.contains(text), "still \"" + text + "\" on the screen");
    }

    /** Waits (up to 20 s) until done holds for the screen; fails with what and the screen otherwise. */
    String waitFor(Predicate<String> done, String what) {
        long end = System.currentTimeMillis() + 20_000;
        String screen = screen();
        while (!done.test(screen)) {
            if (System.currentTimeMillis() > end) {
                fail(what + ":\n" + screen);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            screen = screen();
        }
        return screen;
    }

    /** Taps the first node showing text (as text or description), once it is shown. */
    AppDriver tap(String text) {
        await(text);
        assertTrue("tap " + text, PointerGestures.tapText(root, text, false));
        settle();
        return this;
    }

    AppDriver longTap(String text) {
        await(text);
        assertTrue("long tap " + text, PointerGestures.tapText(root, text, true));
        settle();
        return this;
    }

    AppDriver tapAt(float x, float y) {
        settle();
        assertTrue("tap at " + x + "," + y, PointerGestures.tap(root, x, y));
        settle();
        return this;
    }

    /** Taps the centre of the node tagged tag, once it is shown. */
    AppDriver tapTag(String tag) {
        return tapCentre(lineOf(await("tag=\"" + tag + "\""), "tag=\"" + tag + "\""));
    }

    AppDriver tapCell(int cell) {
        return tapTag("cell-" + cell);
    }

    /** Taps the centre of the bounds on a line of the screen. */
    AppDriver tapCentre(String line) {
        Matcher m = BOUNDS.matcher(line);
        assertTrue(line, m.find());
        return tapAt((Integer.parseInt(m.group(1)) + Integer.parseInt(m.group(3))) / 2f,
                (Integer.parseInt(m.group(2)) + Integer.parseInt(m.group(4))) / 2f);
    }

    AppDriver back() {
        activity.onBackPressed();
        settle();
        return this;
    }

    /** Moves the main looper's clock on by ms. */
    AppDriver advance(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        settle();
        return this;
    }

    /** The activities the app started since the last call (share, links, mail). */
    List<Intent> startedIntents() {
        List<Intent> intents = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            intents.add(intent);
        }
        return intents;
    }

    int lastHaptic() {
        return shadowOf(ComposeView.hostOf(activity)).lastHapticFeedbackPerformed();
    }

    /** The first line of the screen that holds part. */
    static String lineOf(String screen, String part) {
        for (String line : screen.split("\n")) {
            if (line.contains(part)) {
                return line;
            }
        }
        throw new AssertionError("no " + part + " on the screen:\n" + screen);
    }

    /** The board's digits as the cells' descriptions read (0 empty). */
    static int[] board(String screen) {
        int[] board = new int[81];
        Matcher m = CELL.matcher(screen);
        int found = 0;
        while (m.find()) {
            board[Integer.parseInt(m.group(2))] = m.group(1).equals("empty") ? 0 : Integer.parseInt(m.group(1));
            found++;
        }
        assertEquals(screen, 81, found);
        return board;
    }

    static int[] solve(int[] board) {
        int[] grid = board.clone();
        assertTrue("no solution", solveFrom(grid, 0));
        return grid;
    }

    private static boolean solveFrom(int[] grid, int cell) {
        if (cell == 81) {
            return true;
        }
        if (grid[cell] != 0) {
            return solveFrom(grid, cell + 1);
        }
        for (int digit = 1; digit <= 9; digit++) {
            if (fits(grid, cell, digit)) {
                grid[cell] = digit;
                if (solveFrom(grid, cell + 1)) {
                    return true;
                }
            }
        }
        grid[cell] = 0;
        return false;
    }

    private static boolean fits(int[] grid, int cell, int digit) {
        int row = cell / 9;
        int column = cell % 9;
        int box = row / 3 * 27 + column / 3 * 3;
        for (int i = 0; i < 9; i++) {
            if (grid[row * 9 + i] == digit || grid[i * 9 + column] == digit || grid[box + i / 3 * 9 + i % 3] == digit) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enters every missing digit of solution, digit by digit from the pad. pen is the pad's digit
     * already selected (0: none); a digit is let go once it is nine times on the board. Gives the
     * digit left selected.
     */
    int fill(int[] board, int[] solution, int pen) {
        int[] grid = board.clone();
        for (int digit = 1; digit <= 9; digit++) {
            for (int cell = 0; cell < 81; cell++) {
                if (grid[cell] == 0 && solution[cell] == digit) {
                    if (pen != digit) {
                        tapTag("digit-" + digit);
                        pen = digit;
                    }
                    tapCell(cell);
                    // A tap that lands while the screen changes is tried again.
                    for (int retry = 0; retry < 2 && !shows(cell, digit); retry++) {
                        tapTag("digit-" + digit).tapCell(cell);
                    }
                    assertTrue("cell " + cell, shows(cell, digit));
                    grid[cell] = digit;
                }
            }
            int count = 0;
            for (int value : grid) {
                count += value == digit ? 1 : 0;
            }
            if (count == 9 && pen == digit) {
                pen = 0;
            }
        }
        return pen;
    }

    /** The cell shows the digit, or the board is gone because that digit solved it. */
    private boolean shows(int cell, int digit) {
        String screen = screen();
        return !screen.contains("tag=\"board\"") || lineOf(screen, "tag=\"cell-" + cell + "\"").contains(": " + digit + "\"");
    }
}
