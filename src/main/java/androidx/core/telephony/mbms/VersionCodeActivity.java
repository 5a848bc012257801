package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Opening the screen has no side effect beyond showing its layout.
 */
public class VersionCodeActivity extends Activity {

    public static void applyTrackingFlag(long ms, boolean allow) {}

    /**
     * Always returns one fixed number; it does not read the installed package's version.
     */
    public static int getVersionCode() {
        return 789498981;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrackingFlag(-8609709086152200394L, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tovum10);
    }
}
