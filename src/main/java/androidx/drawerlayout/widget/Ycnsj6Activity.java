/*
 * An activity that runs a configuration check and then inflates its layout. The check and the
 * support test both return true for any input, and the timeout and quality helpers return
 * constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycnsj6Activity extends Activity {

    public static long getTimeout() {
        return 3385958626227015591L;
    }
    public static boolean isConfigured(long time, String first, int count, String second) {
        return true;
    }

    public static float computeQuality(String text, boolean flag, int count) {
        return 0.15084308F;
    }

    public static boolean isSupported(String text, boolean flag, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The strings and numbers passed here do not alter the true result.
        isConfigured(4307998450096075955L, "slup", -1749322794, "vqhrdoa");
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ycnsj6);
    }
}
