package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeCheckActivity extends Activity {

    /**
     * Ignores all three arguments.
     */
    public static boolean checkRange(double value, int total, int start) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xhkfxx4);
        checkRange(0.9595771364250147, -44773064, -1774377896);
    }
}
