/*
 * An Activity that calls computeCost, which returns a fixed double whatever String and int it
 * gets, and then sets its layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhplbiki10Activity extends Activity {
    public static double computeCost(String sval, int ival) {
        return 0.2796957124453834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dhplbiki10Activity.computeCost("jglqd", -1066865887);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dhplbiki10);
    }
}
