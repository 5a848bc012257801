/*
 * Android screen that inflates its layout and then makes a caption; the caption helper returns a
 * fixed string, and the permission check is false for every input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgkwl11Activity extends Activity {
    public static String makeCaption(double a, double b) {
        return "frhcc";
    }

    public static boolean isAllowed(float weight, int code, String label, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_qgkwl11);
        makeCaption(0.7572094036192842, 0.952790730832351);
    }
}
