/*
 * Displays one layout when created, first calling getSpeed; both static methods return fixed
 * values, getBias regardless of its three arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldarwdes10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeed();
        setContentView(R.layout.androidx_fragment_app_activity_ldarwdes10);
    }

    public static float getSpeed(){return 0.53137964f;}

    public static double getBias(boolean param1, double param2, long param3){return 0.09511093735686871;}

}
