/*
 * Inflates one layout on creation after calling getBaseTime and ignoring its long; scaleRatio
 * returns the same double for any ty.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yddqiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.androidx_core_view_accessibility_activity_yddqiq5);
    }

    public static long getBaseTime() {
        return -3594221910044894586L;
    }

    public static double scaleRatio(double ty) {
        return 0.05058730729937144;
    }
}
