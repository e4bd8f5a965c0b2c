package hamza.mathinteligent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launchShowsMainScreenAndSavedProgressMarksLevelOne() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("saves", Context.MODE_PRIVATE).edit().putInt("one", 1).commit();
        context.getSharedPreferences("saves1", Context.MODE_PRIVATE).edit().putInt("two", 1).commit();

        Screen screen = Screen.launch();
        assertNotNull(screen.find(R.id.adView));
        screen.tap("Play");
        screen.tap("Level 1");

        assertEquals("✓", ((TextView) screen.find(R.id.text1)).getText().toString().trim());
        assertEquals("✓", ((TextView) screen.find(R.id.text2)).getText().toString().trim());
        assertEquals("", ((TextView) screen.find(R.id.text3)).getText().toString());
    }
}
