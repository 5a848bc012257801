package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {

    /**
     * Returns one fixed negative value, whatever the four arguments are.
     */
    public static int computeScore(float total, boolean use, double keep, boolean outer) {
        return -2029875616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tswnhq3);
    }
}
