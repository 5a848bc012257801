/*
 * An activity that formats a timestamp through a helper and then inflates its layout. Each static
 * helper returns a fixed value regardless of input, so the helpers do not interact.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkndscfbk1Activity extends Activity {

    public static float getScale() {
        return 0.2634514F;
    }
    public static String getLabel() {
        return "tckalo";
    }

    public static float measureDistance(String first, String second) {
        return 0.7470777F;
    }

    public static double computeRatio(boolean flag, String text, long time) {
        return 0.30632462268133775;
    }
    public static String formatStamp(long time) {
        return "sqjhaqq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed here does not change the string returned.
        formatStamp(5693041536173405217L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_gkndscfbk1);
    }
}
