/*
 * Drives MainActivity under Robolectric for the tests. Instance methods find a button by its exact
 * text with a depth-first walk of the window's views, click it and drain the main looper, so the
 * next screen, toast or dialog exists before the following step. They return this so steps chain.
 * Static helpers seed and read per-exercise flags in SharedPreferences using file() and KEYS, turn
 * exercise numbers into button words and view ids, and read toasts and dialog titles from
 * Robolectric's shadows. Every launch() builds a new activity over the same application
 * preferences.
 */
package hamza.mathinteligent;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Drives MainActivity the way a user does: taps buttons by their words, types, presses back. */
class Screen {
    /** Each exercise's right answer, from exercise 1 to 50. */
    static final String[] ANSWERS = {"32", "27", "8", "21", "2", "2", "3", "2", "46", "8009",
        "49", "5", "13", "36", "1", "4", "1", "90", "1", "25",
        "18", "100", "1", "2", "36", "8", "5", "2", "5", "125",
        "2", "27", "7", "35", "2", "1", "-1", "9", "64", "7",
        "134", "36", "30", "1", "8", "1", "3125", "154", "9", "25"};
    /** The preference key that holds each exercise's flag, in the file named by {@link #file}. */
    static final String[] KEYS = {"one", "two", "tree", "four", "five", "six", "seven", "eight", "nine", "ten",
        "eleven", "twelve", "thirteen", "forteen", "fifteen", "sixteen", "seventeen", "eighteen", "nineteen", "twenty",
        "twentyone", "twentytwo", "twentytree", "twentyfour", "twentyfive", "twentysix", "twentyseven",
        "twentyeight", "twentynine", "thirty",
        "thirtyone", "thirtytwo", "thirtytree", "thirtyfour", "thirtyfive", "thirtysix", "thirtyseven",
        "thirtyeight", "thirtynine", "forty",
        "fortyone", "fortytwo", "fortytree", "fortyfour", "fortyfive", "fortysix", "fortyseven",
        "fortyeight", "fortynine", "fifty"};
    private static final String[] ONES = {"One", "Two", "Three", "Four", "Five", "Six", "Seven", "Eight", "Nine"};
    private static final String[] TEENS = {"Ten", "Eleven", "Twelve", "Thirteen", "Fourteen", "Fifteen",
        "Sixteen", "Seventeen", "Eighteen", "Nineteen"};
    /**
     * Indexed by the tens digit. Entries 0 and 1 are never read, because word handles n below 20
     * first.
     */
    private static final String[] TENS = {"", "", "Twenty", "Thirty", "Forty", "Fifty"};

    final MainActivity activity;

    private Screen(MainActivity activity) {
        this.activity = activity;
        // Drains work queued during setup, such as the ad stub's posted load, before any tap.
        idle();
    }

    static Screen launch() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The preferences file of exercise n: saves, saves1 … saves9 for 1–10, then saves11 … saves50. */
    static String file(int n) {
        // n=1 gives saves, n=2 gives saves1, n=10 gives saves9 and n=11 gives saves11, so no file
        // is named saves10.
        return n == 1 ? "saves" : "saves" + (n <= 10 ? n - 1 : n);
    }

    static int saved(int n) {
        // 0 means never solved or cleared; 1 means solved.
        return RuntimeEnvironment.getApplication().getSharedPreferences(file(n), Context.MODE_PRIVATE)
                .getInt(KEYS[n - 1], 0);
    }

    /** Marks the exercises solved in SharedPreferences, as an earlier session would have left them. */
    static void solved(int... exercises) {
        for (int n : exercises) {
            // commit writes synchronously, so an activity launched afterwards reads the value.
            RuntimeEnvironment.getApplication().getSharedPreferences(file(n), Context.MODE_PRIVATE)
                    .edit().putInt(KEYS[n - 1], 1).commit();
        }
    }

    static void clear() {
        for (int n = 1; n <= 50; n++) {
            RuntimeEnvironment.getApplication().getSharedPreferences(file(n), Context.MODE_PRIVATE)
                    .edit().clear().commit();
        }
    }

    /** Exercises from..to, for {@link #solved}. */
    static int[] range(int from, int to) {
        // Both ends are included: range(1, 6) has six entries.
        int[] all = new int[to - from + 1];
        for (int i = 0; i < all.length; i++) {
            all[i] = from + i;
        }
        return all;
    }

    /** The word on the level-list button that opens exercise n. */
    static String word(int n) {
        if (n < 10) {
            return ONES[n - 1];
        }
        if (n < 20) {
            return TEENS[n - 10];
        }
        // Valid for 1 to 59: 7 gives Seven, 13 gives Thirteen, 30 gives Thirty and 37 gives
        // Thirty-seven.
        return n % 10 == 0 ? TENS[n / 10] : TENS[n / 10] + "-" + ONES[n % 10 - 1].toLowerCase();
    }

    static String title(AlertDialog dialog) {
        return shadowOf(dialog).getTitle().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** From the main screen: Play, then the level's button. */
    Screen openLevel(int level) {
        return tap("Play").tap("Level " + level);
    }

    /** The ✓ marks of a level list, one character a row: 'v' where the row is marked, '.' where empty. */
    String marks(int level) {
        StringBuilder rows = new StringBuilder();
        for (int n = level * 10 - 9; n <= level * 10; n++) {
            // The rows are the views named text1 to text50, looked up by name through id.
            String mark = text(id("text" + n)).trim();
            // Any other text gives '?', so it fails the comparison.
            rows.append(mark.equals("✓") ? 'v' : mark.isEmpty() ? '.' : '?');
        }
        return rows.toString();
    }

    /** Whether the answer field of exercise n is on screen. */
    boolean showsExercise(int n) {
        // Exercise 1's field id carries no number.
        return find(id(n == 1 ? "exercice" : "exercice" + n)) != null;
    }

    static int id(String name) {
        // getIdentifier returns 0 when the name is not an id of the package.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "hamza.mathinteligent");
    }

    View find(int id) {
        return activity.findViewById(id);
    }

    String text(int id) {
        return ((TextView) find(id)).getText().toString();
    }

    /** The first view on screen, in layout order, that matches. */
    private View first(Predicate<View> match) {
        // Starts at the decor view, so the whole window is searched, action bar included.
        return first(activity.getWindow().getDecorView(), match);
    }

    private static View first(View view, Predicate<View> match) {
        // Pre-order walk: a view is tested before its children, and children are tested in index
        // order, so the first match in layout order wins.
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = first(group.getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View button(String words) {
        // Exact, case-sensitive match on the whole label.
        return first(v -> v instanceof Button && ((Button) v).getText().toString().equals(words));
    }

    boolean has(String words) {
        return button(words) != null;
    }

    Screen tap(String words) {
        View button = button(words);
        assertNotNull("no button " + words, button);
        button.performClick();
        // Drains the looper so that work posted by the click has run before the next lookup.
        idle();
        return this;
    }

    /** Types the answer into the exercise's field and taps Check. */
    Screen answer(String typed) {
        ((EditText) first(v -> v instanceof EditText)).setText(typed);
        return tap("Check");
    }

    Screen back() {
        // Sends a full press, down then up, as a real key press arrives.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        return this;
    }
}
