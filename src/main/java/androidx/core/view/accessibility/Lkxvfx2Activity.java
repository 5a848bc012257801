/*
 * Activity that calls a static method returning a fixed negative int for any scale, priority or
 * flags during creation, and then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkxvfx2Activity extends Activity {

    public static int mruplmbcof0(float scaleFactor, int priorityWhen, boolean offset, boolean burstPeriod) {
        return -1599446752;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mruplmbcof0(0.042738914f, 1968122041, true, false);


        setContentView(R.layout.androidx_core_view_accessibility_activity_lkxvfx2);
    }
}
