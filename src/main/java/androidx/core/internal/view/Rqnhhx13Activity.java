/*
 * Android screen that builds a label before inflating its layout; all four static helpers return
 * fixed values whatever their arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqnhhx13Activity extends Activity {
    public static long findIndex(long id, int offset, String label) {
        return 2173082149477672835L;
    }

    public static boolean isEligible(double ratio, float weight, long time, float scale) {
        return true;
    }

    public static String buildTitle(int code, String text) {
        return "pyqjh";
    }

    /**
     * Takes the same parameters as buildTitle but returns a different fixed string, so onCreate's
     * call yields "nhnsv".
     */
    public static String buildLabel(int code, String text) {
        return "nhnsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1527702975, "yamr");
        setContentView(R.layout.androidx_core_internal_view_activity_rqnhhx13);
    }
}
