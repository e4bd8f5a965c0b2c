/*
 * Checks the app's exercises through Screen's taps and typing. Each exercise must open from its
 * level list. A right answer is saved and leads on with a toast that depends on the exercise's
 * place in its level. Wrong answers are refused, and levels stay locked below their score.
 * Progress is seeded with Screen.solved before launch, so the new activity finds it already saved.
 */
package hamza.mathinteligent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExerciseTest {

    @Test
    public void everyExerciseOpensFromItsListWithItsNumber() {
        Screen.solved(Screen.range(1, 50));
        Screen screen = Screen.launch();
        screen.tap("Play");
        for (int level = 1; level <= 5; level++) {
            screen.tap("Level " + level);
            for (int n = level * 10 - 9; n <= level * 10; n++) {
                screen.tap(Screen.word(n));
                assertEquals(String.valueOf(n), Screen.toast());
                assertTrue("exercise " + n, screen.showsExercise(n));
                screen.tap("List");
            }
            screen.tap("Menu");
        }
    }

    @Test
    public void solvingAllFiftyInTurnSavesEachAndLeadsOnToTheCongratulations() {
        // No progress is seeded, so each right answer must open the next exercise, across level
        // ends too. That is why the whole run starts from One.
        Screen screen = Screen.launch().openLevel(1).tap("One");
        for (int n = 1; n <= 50; n++) {
            screen.answer(Screen.ANSWERS[n - 1]);
            assertEquals("saved " + n, 1, Screen.saved(n));
            int level = (n - 1) / 10 + 1;
            if (n == 50) {
                assertEquals("Congratulations , your score is 50/50", Screen.toast().trim());
            } else if (n % 10 == 0) {
                assertEquals(String.valueOf(n + 1), Screen.toast());
            } else if (n % 10 >= (level == 1 ? 7 : 6)) {
                assertTrue(n + ": " + Screen.toast(), Screen.toast().startsWith("Your score is " + n + "/" + level * 10));
            } else {
                assertEquals("true", Screen.toast());
            }
            if (n < 50) {
                assertTrue("after " + n, screen.showsExercise(n + 1));
            }
        }
        ViewGroup content = (ViewGroup) screen.find(android.R.id.content);
        assertFalse(content.getChildAt(0) instanceof ViewGroup);
    }

    @Test
    public void wrongOrEmptyAnswerSaysFalseAndStays() {
        Screen screen = Screen.launch().openLevel(1).tap("Two");
        // Exercise 2's answer is 27: wrong, empty and space-led forms are refused and leave its
        // flag at 0, while 027 is taken.
        for (String typed : new String[] {"28", "", " 27"}) {
            screen.answer(typed);
            assertEquals(typed, "false", Screen.toast());
            assertTrue(screen.showsExercise(2));
            assertEquals(0, Screen.saved(2));
        }
        screen.answer("027");
        assertEquals(1, Screen.saved(2));
        assertTrue(screen.showsExercise(3));
    }

    @Test
    public void negativeAnswerOfExercise37IsTaken() {
        // The 30 seeded exercises clear level 4's gate of 26.
        Screen.solved(Screen.range(1, 30));
        Screen screen = Screen.launch().openLevel(4).tap("Thirty-seven").answer("-1");
        assertEquals(1, Screen.saved(37));
        assertTrue(screen.showsExercise(38));
    }

    @Test
    public void answeringASolvedExerciseAgainAddsNothing() {
        // Six is already solved, so answering it again must not raise the score. Solving seven
        // then gives 7/10, where a second count of six would have given 8/10.
        Screen.solved(Screen.range(1, 6));
        Screen screen = Screen.launch().openLevel(1).tap("Six").answer("2");
        assertEquals("true", Screen.toast());
        screen.tap("List").tap("Seven").answer("3");
        assertEquals("Your score is 7/10 , you can play level two now", Screen.toast());
    }

    @Test
    public void lastExerciseOfEachLevelReturnsToItsListWithItsMarks() {
        for (int level = 1; level <= 5; level++) {
            int last = level * 10;
            // Iterations share the preferences, hence the clear before each seeding.
            Screen.clear();
            // Seeds everything below the level plus its first and its third to ninth exercises,
            // then answers the last. For level 2 that is 1 to 11 and 13 to 19, then 20. Only the
            // second stays unmarked, and the 11 (level 2) to 41 (level 5) seeded exercises clear
            // each gate.
            Screen.solved(Screen.range(1, last - 9));
            Screen.solved(Screen.range(last - 7, last - 1));
            Screen screen = Screen.launch().openLevel(level).tap(Screen.word(last)).answer(Screen.ANSWERS[last - 1]);
            assertEquals("level " + level, "v.vvvvvvvv", screen.marks(level));
            screen.back();
            assertTrue("menu after level " + level, screen.has("Restart"));
        }
    }

    @Test
    public void levelGatesOpenAtTheirScoreAndNotBelow() {
        int[] thresholds = {7, 16, 26, 36};
        for (int g = 0; g < thresholds.length; g++) {
            int level = g + 2;
            int first = level * 10 - 9;
            // One short of the gate, for example exercises 1 to 15 for level 3.
            Screen.solved(Screen.range(1, thresholds[g] - 1));
            Screen screen = Screen.launch().openLevel(level).tap(Screen.word(first));
            assertEquals("You can't play this level because your score is less then " + thresholds[g] + "/" + (first - 1),
                    Screen.toast());
            assertFalse(screen.showsExercise(first));
            assertTrue(screen.find(Screen.id("text" + first)) != null);

            // Solving just the threshold exercise, for example 16, reaches the gate, and the
            // level's first exercise then opens.
            Screen.solved(thresholds[g]);
            screen = Screen.launch().openLevel(level).tap(Screen.word(first));
            assertEquals(String.valueOf(first), Screen.toast());
            assertTrue(screen.showsExercise(first));
        }
    }
}
