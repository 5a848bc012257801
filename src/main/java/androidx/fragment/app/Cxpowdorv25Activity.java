/*
 * Displays one layout when created, after a call to isEnabled, which always answers true; the
 * other static methods likewise return fixed numbers whatever arguments they receive.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxpowdorv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_fragment_app_activity_cxpowdorv25);
    }

    public static long getIdentifier(long param1, int param2){return 619737758690755092L;}

    public static boolean isEnabled(){return true;}

    public static float getDensity(double param1, long param2){return 0.7735511f;}

}
