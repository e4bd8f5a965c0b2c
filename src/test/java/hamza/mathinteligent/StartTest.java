/*
 * Checks the first screen after launch (its action bar, ad slot and Play, Score and Exit buttons)
 * and that exercises saved before launch show as marks in level 1's list.
 */
package hamza.mathinteligent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchShowsMainScreenUnderActionBarAndSavedProgressMarksLevelOne() {
        Screen.solved(1, 2);
        Screen screen = Screen.launch();
        assertTrue(screen.activity.getSupportActionBar().isShowing());
        assertTrue(screen.find(R.id.adView) != null && screen.has("Play") && screen.has("Score") && screen.has("Exit"));
        screen.tap("Play").tap("Level 1");
        assertEquals("vv........", screen.marks(1));
    }
}
