/*
 * Opens the technique list through Menu, Settings and Learn techniques. It checks the list rows,
 * then steps through the Pointing and Hidden triple pages, testing each against the screen dump.
 * Every test starts a fresh app in openLearn and waits for the list heading before it reads the
 * screen.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs F1-F2: the technique list and a technique's page, reached from Menu > Settings. */
@RunWith(RobolectricTestRunner.class)
public class LearnJobsTest {
    private static AppDriver openLearn() {
        AppDriver app = AppDriver.start();
        app.tap("Menu").tap("Settings").tap("Learn techniques");
        app.await("Solving techniques");
        return app;
    }

    @Test
    public void techniqueListShowsEveryTechniqueWithItsLevel() {
        AppDriver app = openLearn();
        String screen = app.screen();
        // Each row holds the tag suffix, the title and the level shown for one technique.
        String[][] rows = {{"full_house", "Full house", "Easy"}, {"hidden_single", "Hidden single", "Easy"},
                {"naked_single", "Naked single", "Easy"}, {"pointing", "Pointing", "Medium"}, {"box_line", "Box/line reduction", "Medium"},
                {"naked_pair", "Naked pair", "Hard"}, {"hidden_pair", "Hidden pair", "Hard"}, {"naked_triple", "Naked triple", "Hard"},
                {"hidden_triple", "Hidden triple", "Hard"}, {"x_wing", "X-Wing", "Expert"}};
        for (String[] row : rows) {
            // The tag, the title and the level label must sit on three consecutive lines, with
            // Pattern.quote keeping the title literal.
            Matcher m = Pattern.compile("tag=\"technique-" + row[0] + "\"[^\n]*\n\\s*text=\"" + Pattern.quote(row[1]) + "\"[^\n]*\n\\s*text=\""
                    + row[2] + " technique\"").matcher(screen);
            assertTrue(row[1] + "\n" + screen, m.find());
        }
        // The header's back arrow: the first button without a label.
        app.tapCentre(AppDriver.lineOf(screen, "role=Button clickable=true ["));
        // The back arrow returns to Settings, whose list still offers Learn techniques.
        assertTrue(app.await("Learn techniques").contains("heading=true text=\"Settings\""));
    }

    @Test
    public void techniquePageStepsThroughItsExample() {
        AppDriver app = openLearn();
        String screen = app.tap("Pointing").await("learn-page");
        assertTrue(screen, screen.contains("heading=true text=\"Pointing\""));
        assertTrue(screen, screen.contains("description=\"row 1, column 7: 9\" state=\"given"));
        assertTrue(screen, screen.contains("description=\"Location, current step\""));
        assertTrue(screen, screen.contains("tag=\"learn-status\" text=\"Where to look\""));
        // The first step has no step-back button.
        assertFalse(screen, screen.contains("learn-step-back"));

        screen = app.tap("Next").await("How it works");
        assertTrue(screen, screen.contains("description=\"Method, current step\""));
        assertTrue(screen, screen.contains("In box 8, 3 can only go in column 6, so 3 can be removed from the rest of column 6."));

        // A second Next reaches the Answer step, the last one, which has no Next button.
        screen = app.tap("Next").await("tag=\"learn-status\" text=\"Answer\"");
        assertTrue(screen, screen.contains("tag=\"learn-title\" text=\"Place 2 in row 2, column 6.\""));
        assertTrue(screen, screen.contains("description=\"row 2, column 6: 2\""));
        assertFalse(screen, screen.contains("learn-step-next"));

        screen = app.tap("Previous").await("How it works");
        // Back on the Method step, the target cell shows notes 2 and 3 and is marked as the hint
        // target.
        assertTrue(screen, screen.contains("description=\"row 2, column 6: notes 2, 3\" state=\"hint target\""));
        // The chip of an earlier step goes back to it.
        app.tap("Location").await("Where to look");

        app.back();
        // Back leaves the page for the list, and the X-Wing row, the last in the list, shows that
        // the list is there.
        assertTrue(app.await("Solving techniques").contains("tag=\"technique-x_wing\""));
    }

    /** Pointing hands a box and a column: each page names them as such, never as two columns. */
    @Test
    public void pointingNamesItsBoxAndColumn() {
        AppDriver app = openLearn();
        String screen = app.tap("Pointing").await("learn-page");
        assertTrue(screen, screen.contains("Look at box 8 and column 6."));
        assertTrue(screen, screen.contains("this box and this column"));
        String answer = app.tap("Next").tap("Next").await("tag=\"learn-status\" text=\"Answer\"");
        assertTrue(answer, answer.contains("box 8 and column 6"));
        // Matches a house word followed by 0 or a two-digit number, such as "column 10" or "box
        // 0", so any house number outside 1 to 9 fails the test.
        Pattern outside = Pattern.compile("(rows?|columns?|box) ([1-9]\\d|0)\\b");
        assertFalse(screen, outside.matcher(screen).find());
        assertFalse(answer, outside.matcher(answer).find());
    }

    /** The hidden triple's own example: its answer is the digit that the triple leaves. */
    @Test
    public void hiddenTripleAnswersWithWhatTheTripleLeaves() {
        AppDriver app = openLearn();
        // One Next moves from the Location step to the Method step.
        String method = app.tap("Hidden triple").tap("Next").await("How it works");
        assertTrue(method, method.contains("In row 3, 2, 3 and 9 fit in only three cells"));
        String answer = app.tap("Next").await("tag=\"learn-status\" text=\"Answer\"");
        assertTrue(answer, answer.contains("The Hidden triple in row 3 leaves only 1 for this cell."));
    }
}
