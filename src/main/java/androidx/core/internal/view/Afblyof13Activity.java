/*
 * Inflates a fixed layout on creation after calling one of four static helpers. Each helper
 * ignores any arguments and returns a constant string, int or double.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afblyof13Activity extends Activity {
    public static int getTag(String first) {
        return -1824050548;
    }

    public static String formatScale(float age) {
        return "nbudwffoyv";
    }

    public static String getTitleText() {
        return "hcchnisf";
    }

    public static double getWeight() {
        return 0.7748971179538289;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This reads no state, so running it before setContentView changes nothing on the screen.
        formatScale(0.23626214f);
        setContentView(R.layout.androidx_core_internal_view_activity_afblyof13);
    }
}
