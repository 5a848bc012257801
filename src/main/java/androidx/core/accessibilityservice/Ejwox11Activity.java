/*
 * Activity that calls one of three empty static helpers and then inflates its one layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejwox11Activity extends Activity {
    /**
     * The body is empty, so neither double nor the flag has any effect.
     */
    public static void jvydvhauyl0(double first, double second, boolean enabled) {
    }

    /**
     * Does nothing with its arguments, so the timestamp, ints and ratio are unused.
     */
    public static void vlpvgny0(long timestamp, int first, int second, double ratio) {
    }

    /**
     * The body is empty, so the ratio, value, name and negative index passed below change nothing.
     */
    public static void xbpiq0(double ratio, float value, String name, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbpiq0(0.03304387317751112, 0.75402635F, "kdlq", -491766781);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ejwox11);
    }
}
