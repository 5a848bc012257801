/*
 * Inflates one layout after calling getAlpha. Every static helper returns a hard-coded result, and
 * both boolean queries report false, so output never varies with input or call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dyfcof15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlpha(1086332021);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dyfcof15);
    }

    public static boolean isSupported() {
        return false;
    }

    public static float getAlpha(int timeout) {
        return 0.20571166F;
    }

    /**
     * A null buffer is tolerated, because neither argument is read.
     */
    public static long getStamp(String buffer, float size) {
        return 1624976569565654995L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one fixed string for every email flag and intensity.
     */
    public static String getTag(boolean email, double intensity) {
        return "bmgfnv";
    }
}
