/*
 * Drives the home menu and the settings screen through AppDriver, reading each screen as a text
 * dump in which a control's state sits on the line just above its label. Each test opens settings
 * fresh, taps nodes by their label, then waits on or asserts the state strings (selected, checked,
 * clickable) that rowOf pulls out. Persistence is checked by finishing the activity and starting a
 * new driver, after which the stored choice must reappear. Intents and haptic feedback are read
 * back from what the driver recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs A2 and H (home's menu button and the menu), E1-E6 (settings) and G1 (licences). */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Labels of the switch rows that togglesAreStoredAndSurviveARestart flips in this order; each
     * must appear as exact text in the settings dump.
     */
    private static final String[] TOGGLES = {"High contrast", "Larger digits", "Show mistakes", "Show timer", "Highlight same digit",
            "Clear notes automatically"};

    /**
     * Settings is reached only through the home menu, and the Appearance heading shows that the
     * screen has loaded before any test reads it.
     */
    private static AppDriver openSettings() {
        AppDriver app = AppDriver.start();
        app.tap("Menu").tap("Settings").await("Appearance");
        return app;
    }

    /** The line of the node that holds the row showing label (the line before the label's). */
    private static String rowOf(String screen, String label) {
        // Matching text="label" with its quotes keeps a short label such as "3" from hitting
        // longer text that contains it; if a label occurs twice, the first occurrence is used.
        int at = screen.indexOf("text=\"" + label + "\"");
        assertTrue(label + "\n" + screen, at > 0);
        // On a dump whose lines are "top", "row selected=true" and the label line, end is the
        // newline before the label line, the search from end - 1 finds the newline after "top",
        // and the slice returned is "row selected=true".
        int end = screen.lastIndexOf('\n', at);
        return screen.substring(screen.lastIndexOf('\n', end - 1) + 1, end).trim();
    }

    private static void awaitRow(AppDriver app, String label, String state) {
        // Polls instead of asserting once because the row's state updates after the tap; the
        // message names the label and the state that never appeared.
        app.waitFor(screen -> rowOf(screen, label).contains(state), label + " not " + state);
    }

    private static String intentOf(List<Intent> intents) {
        // Requires exactly one started intent and renders it as action, a space, then the data
        // URI, so callers compare a single string.
        assertEquals(intents.toString(), 1, intents.size());
        return intents.get(0).getAction() + " " + intents.get(0).getDataString();
    }

    @Test
    public void menuRowsStartTheirIntentsAndOpenSettings() {
        AppDriver app = AppDriver.start();
        String screen = app.tap("Menu").await("Source code");
        for (String row : new String[] {"Rate this app", "Send feedback", "Settings", "Source code"}) {
            assertTrue(row + "\n" + screen, screen.contains("text=\"" + row + "\""));
        }
        // Each tap must leave exactly one intent in the driver's list; rating opens a view intent
        // for the app's store page and feedback an empty mailto.
        app.tap("Rate this app");
        assertEquals("android.intent.action.VIEW market://details?id=io.github.ukpratik.lanternsudoku", intentOf(app.startedIntents()));
        app.tap("Send feedback");
        assertEquals("android.intent.action.SENDTO mailto:", intentOf(app.startedIntents()));
        app.tap("Source code");
        assertTrue(intentOf(app.startedIntents()).startsWith("android.intent.action.VIEW http"));
        app.tap("Settings");
        screen = app.await("Appearance");
        // The title must be exposed as a heading, not only shown as text.
        assertTrue(screen, screen.contains("heading=true text=\"Settings\""));
    }

    @Test
    public void backLeavesSettings() {
        AppDriver app = openSettings();
        // Back must drop the settings screen and return to home, recognised by its level picker.
        app.tap("Back");
        app.awaitGone("Appearance");
        app.await("Pick a level");
    }

    /** The window background's brightness (0-255), which the theme sets. */
    private static int windowBrightness(AppDriver app) {
        // The cast requires the theme to paint the decor view with a plain colour; any other
        // drawable fails the test with a ClassCastException.
        int color = ((ColorDrawable) app.activity.getWindow().getDecorView().getBackground()).getColor();
        // A plain mean of the three channels: white gives 255, black 0, and a grey of 100, 120,
        // 140 gives 120.
        return (Color.red(color) + Color.green(color) + Color.blue(color)) / 3;
    }

    private static void awaitBrightness(AppDriver app, boolean dark) {
        // 128 splits the range in half, so that grey of 120 counts as dark.
        app.waitFor(screen -> (windowBrightness(app) < 128) == dark, dark ? "window not dark" : "window not light");
    }

    @Test
    public void themeChoiceSurvivesARestart() {
        AppDriver app = openSettings();
        // System default is the starting choice, and the theme rows act as a single choice:
        // selecting Dark clears it.
        assertTrue(rowOf(app.screen(), "System default").contains("selected=true"));
        app.tap("Dark");
        awaitRow(app, "Dark", "selected=true");
        assertTrue(rowOf(app.screen(), "System default").contains("selected=false"));
        awaitBrightness(app, true);
        // Finishing the activity and starting a new driver acts as a restart; Dark must come back
        // both in its row and in the window colour.
        app.activity.finish();
        app = openSettings();
        awaitRow(app, "Dark", "selected=true");
        awaitBrightness(app, true);
        app.tap("Light");
        awaitRow(app, "Light", "selected=true");
        awaitBrightness(app, false);
    }

    @Test
    public void togglesAreStoredAndSurviveARestart() {
        AppDriver app = openSettings();
        String screen = app.screen();
        // Starting states are read rather than assumed, so the test holds whatever the defaults
        // are.
        boolean[] before = new boolean[TOGGLES.length];
        for (int i = 0; i < TOGGLES.length; i++) {
            before[i] = rowOf(screen, TOGGLES[i]).contains("checked=\"On\"");
        }
        for (int i = 0; i < TOGGLES.length; i++) {
            app.tap(TOGGLES[i]);
            awaitRow(app, TOGGLES[i], before[i] ? "checked=\"Off\"" : "checked=\"On\"");
            screen = app.screen();
            // Only later toggles are checked, since earlier ones are already flipped; each tap
            // must change its own row and no other.
            for (int j = i + 1; j < TOGGLES.length; j++) {
                assertEquals(TOGGLES[j] + " after " + TOGGLES[i], before[j], rowOf(screen, TOGGLES[j]).contains("checked=\"On\""));
            }
        }
        app.activity.finish();
        app = openSettings();
        for (int i = 0; i < TOGGLES.length; i++) {
            // After the restart every toggle must show the opposite of its starting state.
            awaitRow(app, TOGGLES[i], before[i] ? "checked=\"Off\"" : "checked=\"On\"");
        }
    }

    @Test
    public void mistakeLimitChipsNeedShowMistakes() {
        AppDriver app = openSettings();
        // The chips respond only while Show mistakes is on, so that precondition is checked first.
        awaitRow(app, "Show mistakes", "checked=\"On\"");
        app.tap("5");
        awaitRow(app, "5", "selected=true");
        assertTrue(rowOf(app.screen(), "3").contains("selected=false"));
        app.tap("Show mistakes");
        // Turning Show mistakes off shows this hint and leaves each chip not clickable.
        String screen = app.await("Turn on Show mistakes to set a limit");
        for (String chip : new String[] {"No limit", "3", "5"}) {
            assertFalse(chip + "\n" + screen, rowOf(screen, chip).contains("clickable=true"));
        }
        // A tap on the disabled No limit chip must not change the stored limit, so 5 is still
        // selected once Show mistakes is back on.
        app.tap("No limit");
        app.tap("Show mistakes");
        awaitRow(app, "5", "selected=true");
    }

    @Test
    public void turningHapticsOnGivesASampleVibration() {
        AppDriver app = openSettings();
        // Vibration starts on, so the first tap turns it off and only the second, turning it back
        // on, is expected to give the CONFIRM feedback.
        app.tap("Vibration");
        awaitRow(app, "Vibration", "checked=\"Off\"");
        app.tap("Vibration");
        awaitRow(app, "Vibration", "checked=\"On\"");
        assertEquals(android.view.HapticFeedbackConstants.CONFIRM, app.lastHaptic());
    }

    @Test
    public void aboutShowsInfoLinksAndVersion() {
        AppDriver app = openSettings();
        String screen = app.screen();
        assertTrue(screen, screen.contains("text=\"Puzzles\""));
        // The expected version text is a literal and must be kept in step with what the screen
        // shows.
        assertTrue(screen, screen.contains("text=\"Version 1.0\""));
        app.tap("Source code");
        assertTrue(intentOf(app.startedIntents()).startsWith("android.intent.action.VIEW http"));
    }

    @Test
    public void licenceListOpensALicenceInADialog() {
        AppDriver app = openSettings();
        // Waiting on one list entry confirms the licence list loaded; its dialog must carry the
        // licence text, and Close then Back lead to settings again.
        String screen = app.tap("Open-source licences").await("Room 2.8.4");
        assertTrue(screen, screen.contains("text=\"Kotlin Standard Library 2.2.21\""));
        screen = app.tap("Room 2.8.4").await("[dialog]");
        assertTrue(screen, screen.contains("Apache License\n"));
        app.tap("Close").awaitGone("[dialog]");
        app.back();
        app.await("Appearance");
    }
}
