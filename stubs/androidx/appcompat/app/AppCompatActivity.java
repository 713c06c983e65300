package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for the AndroidX AppCompat library, which no registry reached here serves. The app
 * calls only android.app.Activity's own members, so this class adds nothing to it.
 */
public class AppCompatActivity extends Activity {
}
