package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

    public static double computeRatio(int a, float b, double c) {
        return 0.7933308429190294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeRatio ignores its arguments, so this call changes
        // nothing.
        computeRatio(102355184, 0.39070642f, 0.5668424557674061);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xkfifddl6);
    }
}
