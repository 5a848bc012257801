/*
 * An activity that reads a caption constant and then inflates its layout. The caption, activity
 * check, density and slot helpers each return a fixed value.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbovvqien4Activity extends Activity {

    public static String getCaption() {
        return "qxnaplyh";
    }

    /**
     * Returns false for any inputs, so callers see an inactive result.
     */
    public static boolean isActive(long time, int count, float amount) {
        return false;
    }

    public static float getDensity() {
        return 0.13883764F;
    }

    public static int computeSlot(float amount, long time) {
        return 1270979903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tbovvqien4);
    }
}
