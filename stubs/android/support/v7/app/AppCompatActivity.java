// Stand-in for appcompat-v7.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {
    /**
     * Returns the platform ActionBar, unlike appcompat's own support ActionBar.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
