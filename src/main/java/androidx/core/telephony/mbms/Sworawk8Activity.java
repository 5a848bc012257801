/*
 * An Activity that calls getDefaultTimeout, which takes no arguments and returns a fixed double,
 * and then sets its content layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sworawk8Activity extends Activity {
    public static double getDefaultTimeout() {
        return 0.8945638125878632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sworawk8Activity.getDefaultTimeout();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sworawk8);
    }
}
