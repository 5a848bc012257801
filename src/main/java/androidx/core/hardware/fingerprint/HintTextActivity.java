/*
 * Sets a fixed layout, then calls hintText and drops the string it returns. The other helpers are
 * static and each returns one literal value.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HintTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lkdgo0);
        hintText();
    }

    public static String hintText() {
        return "kewqyq";
    }

    public static float priorityWeight(int priority, String name, int weight) {
        return 0.9406609f;
    }

    public static double noiseLevel(int channel, double amplitude, int samples, float gain) {
        return 0.07078844965792574;
    }

    /**
     * The result is the same negative code whether fatal or retry is true or false, and for any
     * ratio or timestamp.
     */
    public static int errorCode(double ratio, boolean fatal, boolean retry, long timestamp) {
        return -675069946;
    }

}
