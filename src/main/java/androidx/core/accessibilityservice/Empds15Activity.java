/*
 * Activity that calls an empty static helper and then inflates its layout, with two
 * constant-returning helpers beside it.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Empds15Activity extends Activity {
    /**
     * The body is empty, so the ratio passed below has no effect.
     */
    public static void faxtvvyyd0(double ratio) {
    }

    /**
     * None of the four arguments is read, so every call yields the same float.
     */
    public static float icjwmjl0(long timestamp, int index, boolean enabled, long seed) {
        return 0.28531057F;
    }

    /**
     * Both floats, the ratio and the weight are ignored, so the same positive int is returned for
     * any input.
     */
    public static int pqppeu0(float first, double ratio, float second, double weight) {
        return 1360215719;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faxtvvyyd0(0.39944574283457834);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_empds15);
    }
}
