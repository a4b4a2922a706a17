package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs A1-A9: the home screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    @Test
    public void showsHeaderDailyCardAndLevels() {
        String screen = AppDriver.start().await("New game");
        assertTrue(screen, screen.contains("text=\"Sudoku\""));
        assertTrue(screen, screen.contains("text=\"Play\""));
        for (String level : new String[] {"Easy", "Medium", "Hard", "Expert"}) {
            assertTrue(screen, screen.contains("text=\"" + level + "\""));
        }
    }
}
