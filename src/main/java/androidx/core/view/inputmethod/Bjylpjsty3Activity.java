/*
 * Shows one screen from its layout resource after calling computeScale once. The static helpers
 * keep no fields and share no state, and each either returns a fixed value or does nothing, so
 * they can be called in any order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjylpjsty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        long timestamp = -4445678135555640293L;
        // computeScale reads neither argument, so the float it returns is the same whatever
        // timestamp and flag are passed.
        computeScale(timestamp, enabled);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bjylpjsty3);
    }

    public static String getLabel() {
        String name = "oggeblsubm";
        return name;
    }

    public static float computeScale(long timestamp, boolean enabled) {
        return 0.39237142f;
    }

    public static void applySettings(boolean active, double value, int level, double rate) {
    }

    public static void applyOptions(float delay, boolean enabled, int mode, double ratio) {
    }
}
