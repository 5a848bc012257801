/*
 * An Activity that calls interpolate in onCreate before it sets its layout. Its three other static
 * helpers are not called from onCreate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhlqvb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(0.41863817F, 0.499975035133041d);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_yhlqvb7);
    }

    /**
     * Returns one fixed float whatever minValue and noise hold.
     */
    public static float interpolate(float minValue, double noise) {
        return 0.58144486F;
    }

    /**
     * Returns the same long on each call, so it does not produce distinct ids.
     */
    public static long nextId() {
        return 3117690296048410882L;
    }

    /**
     * Returns false for every reason, label and factor.
     */
    public static boolean compareValues(String reason, String label, float factor) {
        return false;
    }

    /**
     * The empty body leaves value unread.
     */
    public static void dispatchSignal(float value) {
    }
}
