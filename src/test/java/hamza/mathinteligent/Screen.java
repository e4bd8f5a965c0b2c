package hamza.mathinteligent;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Drives MainActivity the way a user does: taps buttons by their words, types, presses back. */
class Screen {
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    private Screen(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
        idle();
    }

    static Screen launch() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    View find(int id) {
        return activity.findViewById(id);
    }

    String text(int id) {
        return ((TextView) find(id)).getText().toString();
    }

    /** The words on the screen's buttons, in layout order. */
    Button button(String words) {
        Button found = button(activity.getWindow().getDecorView(), words);
        assertNotNull("no button " + words, found);
        return found;
    }

    private static Button button(View view, String words) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(words)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = button(group.getChildAt(i), words);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    Screen tap(String words) {
        button(words).performClick();
        idle();
        return this;
    }

    /** Types the answer into the exercise's field and taps Check. */
    Screen answer(String typed) {
        EditText field = editText(activity.getWindow().getDecorView());
        assertNotNull("no answer field", field);
        field.setText(typed);
        return tap("Check");
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = editText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    Screen back() {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        return this;
    }
}
