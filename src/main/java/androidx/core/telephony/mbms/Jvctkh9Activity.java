/*
 * An Activity that sets its layout first and then calls computeMix. computeMix and getOffset
 * return fixed literals regardless of their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvctkh9Activity extends Activity {
    public static double computeMix(float fval, float fval1, String sval) {
        return 0.7028576613745298;
    }

    public static float getOffset(int ival) {
        return 0.155779F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jvctkh9);
        // Runs after the view is set, and it returns a constant, so it has no effect on inflation.
        Jvctkh9Activity.computeMix(0.40574586F, 0.10277808F, "yvsisxpdc");
    }
}
