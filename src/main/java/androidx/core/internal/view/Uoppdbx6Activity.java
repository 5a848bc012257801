/*
 * Android screen that builds a name before inflating its layout; the clear and notify helpers have
 * empty bodies, while the name, retry count and score helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoppdbx6Activity extends Activity {
    public static void clearState(String name, long id, double ratio, float scale) {
    }

    /**
     * Ratio, count and id are ignored, so every call returns "gvy".
     */
    public static String buildName(double ratio, int count, long id) {
        return "gvy";
    }

    public static int getMaxRetries() {
        return -1859325062;
    }

    public static float computeScore(double ratio) {
        return 0.9475227F;
    }

    public static void notifyUser(boolean enabled, String text, double ratio, boolean strict) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.4230164584817042, 759545620, -2968318380279460678L);
        setContentView(R.layout.androidx_core_internal_view_activity_uoppdbx6);
    }
}
