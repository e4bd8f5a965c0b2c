/*
 * Walks the app's screens with Screen: from the main screen to the level menu, into level lists
 * and back, through both answers of the exit dialog, and along the back key's climb from an
 * exercise up to the exit question. Each step checks for a button that only the expected screen
 * has: Restart for the level menu and Play for the main screen.
 */
package hamza.mathinteligent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    @Test
    public void playOpensTheLevelMenuAndAListsMenuButtonReturnsToIt() {
        Screen screen = Screen.launch().tap("Play");
        assertTrue(screen.has("Level 5") && screen.has("Restart"));
        screen.tap("Level 3");
        assertTrue(screen.has("Thirty"));
        screen.tap("Menu");
        assertTrue(screen.has("Level 1") && screen.has("Restart"));
    }

    @Test
    public void leavingAnExerciseShowsItsListWithItsMarks() {
        // Every exercise but the second of each level, so that each level opens.
        int[] solved = {1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 13, 14, 15, 16, 17, 18, 19, 20, 21, 23, 24, 25, 26, 27,
            28, 29, 30, 31, 33, 34, 35, 36, 37, 38, 39, 40, 41, 43, 44, 45, 46, 47, 48, 49, 50};
        // Level 5's gate is 36, and before it this leaves 40 minus 4, exactly 36, solved.
        Screen.solved(solved);
        Screen screen = Screen.launch().tap("Play");
        for (int level = 1; level <= 5; level++) {
            // Opening the first exercise and tapping List must return to the same level's list.
            screen.tap("Level " + level).tap(Screen.word(level * 10 - 9)).tap("List");
            assertEquals("level " + level, "v.vvvvvvvv", screen.marks(level));
            screen.back();
            assertTrue("menu after level " + level, screen.has("Restart"));
        }
    }

    @Test
    public void exitAsksFirstAndYesFinishes() {
        Screen screen = Screen.launch().tap("Exit");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Really Exit?", Screen.title(dialog));
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs the work queued by the dialog's click before checking the activity.
        Screen.idle();
        assertFalse(screen.activity.isFinishing());

        screen.tap("Exit");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.idle();
        assertTrue(screen.activity.isFinishing());
    }

    @Test
    public void backKeyClimbsFromExerciseToListToMenuToMainThenAsksToExit() {
        Screen screen = Screen.launch().openLevel(1).tap("Three");
        screen.back();
        assertTrue(screen.has("Three") && screen.has("Menu"));
        screen.back();
        assertTrue(screen.has("Restart"));
        screen.back();
        assertTrue(screen.has("Play"));
        screen.tap("Score").back();
        assertTrue(screen.has("Play"));
        // Back on the main screen asks for confirmation rather than finishing.
        screen.back();
        assertEquals("Really Exit?", Screen.title(ShadowAlertDialog.getLatestAlertDialog()));
        assertFalse(screen.activity.isFinishing());
    }
}
