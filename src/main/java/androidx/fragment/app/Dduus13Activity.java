/*
 * Inflates one layout on creation and only afterwards calls checkThreshold, which always returns
 * true no matter which numbers are passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dduus13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_dduus13);
        checkThreshold(-1401460549,0.18731583434701293);
    }

    public static boolean checkThreshold(int param1, double param2){return true;}

}
