package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {

    public static float scaleValue(float interval) {
        return 0.25991446f;
    }

    public static void recordEvent(float weight, long count, String message) {}

    public static int selectIndex(int start, boolean limit, int count) {
        return -552128562;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded.
        scaleValue(0.02466309f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_yktnhj11);
    }
}
