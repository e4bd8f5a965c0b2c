/*
 * Checks how saved progress shows and changes: the ✓ marks in each level list, the score count,
 * restart with its confirmation, and a solved flag surviving into a new activity. Flags are
 * written and read directly in SharedPreferences through Screen, so the tests see what is
 * persisted and not only what is shown.
 */
package hamza.mathinteligent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ProgressTest {

    @Test
    public void eachLevelListMarksJustItsSolvedExercises() {
        // Nine solved is below every gate, yet each list opens, because the gate applies only when
        // an exercise is tapped.
        Screen.solved(2, 10, 11, 19, 23, 31, 40, 45, 50);
        Screen screen = Screen.launch().tap("Play");
        // Level 1 has 2 and 10 solved, hence .v.......v.
        String[] expected = {".v.......v", "v.......v.", "..v.......", "v........v", "....v....v"};
        for (int level = 1; level <= 5; level++) {
            screen.tap("Level " + level);
            assertEquals("level " + level, expected[level - 1], screen.marks(level));
            screen.tap("Menu");
        }
    }

    @Test
    public void scoreScreenCountsTheSolvedExercises() {
        Screen.solved(1, 10, 20, 33, 37, 41, 50);
        Screen screen = Screen.launch().tap("Score");
        assertEquals("Your score is 7/50", screen.text(R.id.text100));
    }

    @Test
    public void restartClearsProgressOnlyWhenConfirmed() {
        Screen.solved(Screen.range(1, 50));
        Screen screen = Screen.launch().tap("Play").tap("Restart");
        // Answering No leaves every flag at 1.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screen.idle();
        for (int n = 1; n <= 50; n++) {
            assertEquals(1, Screen.saved(n));
        }

        screen.tap("Restart");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.idle();
        for (int n = 1; n <= 50; n++) {
            assertEquals("exercise " + n, 0, Screen.saved(n));
        }
        assertTrue(screen.has("Restart"));
        screen.back().tap("Score");
        assertEquals("Your score is 0/50", screen.text(R.id.text100));
    }

    @Test
    public void solvedExerciseStaysMarkedInANewActivityAndAWrongAnswerThereKeepsIt() {
        Screen.launch().openLevel(1).tap("Four").answer("21");
        // A fresh activity reads the flag saved by the first one.
        Screen screen = Screen.launch().openLevel(1);
        assertEquals("...v......", screen.marks(1));
        screen.tap("Four").answer("0");
        assertEquals(1, Screen.saved(4));
    }
}
