/*
 * Shows one layout on creation and calls neither static helper. Both helpers return literals
 * regardless of their flags, scale, jitter, context or variant, and keep no state between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqevi7Activity extends Activity {

    public static String buildLabel(boolean discount, boolean premium, boolean restricted) {
        return "cbbywv";
    }

    public static long generateToken(double scale, float jitter, String context, int variant) {
        return -1169128342701416058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xqevi7);
    }
}
