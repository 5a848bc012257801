/*
 * An Android activity whose onCreate calls sendSignal, which has an empty body, and then sets its
 * layout. readThreshold and pickIndex return fixed literals regardless of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pipgnai4Activity extends Activity {

    public static void sendSignal(double freq, long pulse, int channel) {
    }

    public static float readThreshold(boolean override) {
        return 0.12873691F;
    }

    public static int pickIndex(float scale, float weight, String tag) {
        return 499744093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendSignal reads none of these values.
        sendSignal(0.6411562290625914, 1980293172755480000l, 1244480852);
        setContentView(R.layout.androidx_core_view_activity_pipgnai4);
    }
}
