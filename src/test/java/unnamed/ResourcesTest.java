/*
 * Checks under Robolectric that the application context resolves one fixed numeric string resource
 * id to the text "Sudoku".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void pinnedStringIsReadByItsNumber() {
        Context context = RuntimeEnvironment.getApplication();
        // The id is a literal, so it must match the built resource table.
        assertEquals("Sudoku", context.getString(2131492876));
    }
}
