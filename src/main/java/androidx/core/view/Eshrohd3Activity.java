/*
 * An Android screen that calls updateSettings with fixed arguments and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eshrohd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eshrohd3Activity.updateSettings(true, 8684290757058807051L, 201200947);
        setContentView(R.layout.androidx_core_view_activity_eshrohd3);
    }

    public static long lookupTimeout(int number) { return -1560415914086525293L; }

    /**
     * updateSettings has an empty body, so the call in onCreate stores no setting.
     */
    public static void updateSettings(boolean flag, long value, int number) {}
}
