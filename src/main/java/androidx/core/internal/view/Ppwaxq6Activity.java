/*
 * Android screen that inflates its layout and then produces a label from a float; the label, join
 * and load helpers return constants, and the ping helper has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppwaxq6Activity extends Activity {
    public static String toLabel(float value) {
        return "rmjkdmu";
    }

    public static String joinSegments(long id, String head, String tail) {
        return "wtcnw";
    }

    public static void sendPing(int count, float rate, long time) {
    }

    public static float computeLoad(long base, String tag, double ratio, long delay) {
        return 0.91682065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ppwaxq6);
        toLabel(0.53751117F);
    }
}
