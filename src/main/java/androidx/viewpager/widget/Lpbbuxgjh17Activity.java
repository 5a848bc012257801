/*
 * A screen that passes a fixed long and scale to a helper that always returns true, then sets its
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lpbbuxgjh17Activity extends Activity {

    /**
     * Returns true for every value and scale, because neither parameter is read.
     */
    public static boolean xpum0(long value, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 2107839177263706593L;
        double scale = 0.6860437458834201;
        xpum0(value, scale);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_lpbbuxgjh17);
    }
}
