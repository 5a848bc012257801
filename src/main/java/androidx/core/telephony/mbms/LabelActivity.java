package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {

    public static int resolveCode(boolean flag, int code) {
        return -1063562559;
    }

    public static String getLabel(boolean active) {
        return "lkpsqopky";
    }

    public static void reportProgress(float percent, long duration, int uuid, long user) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the screen.
        getLabel(false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xpqvew5);
    }
}
