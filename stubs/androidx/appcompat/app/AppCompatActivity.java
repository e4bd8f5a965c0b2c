// Stand-in for AndroidX AppCompat, which the package registries here do not serve. MainActivity
// uses nothing beyond android.app.Activity, so this adds nothing to it.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
