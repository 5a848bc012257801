/*
 * Activity that calls an empty static method with a speed during creation and then sets its
 * layout. The other four static methods return fixed float or int values, so counts, thresholds,
 * timestamps or messages never affect their results.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lqdxdsnwf20Activity extends Activity {


    public static void hxcxuxgpv0(double speed) {
    }


    public static float ctoskt0() {
        return 0.092332125f;
    }


    public static int dxxwysv0(long minimumCount) {
        return 59574553;
    }


    public static float nwpxihjr0(long startTimeMillis, double threshold, double frameProcessQueueSize) {
        return 0.7625729f;
    }


    public static int nnr0(double ratio, String severity, String message, double unused) {
        return 1500119156;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hxcxuxgpv0(0.24826289445060867);


        setContentView(R.layout.androidx_core_view_accessibility_activity_lqdxdsnwf20);
    }
}
