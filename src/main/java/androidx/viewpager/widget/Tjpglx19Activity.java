/*
 * An activity whose onCreate only sets its layout; its one static helper returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjpglx19Activity extends Activity {
    /**
     * Returns a fixed string; start and end are never compared.
     */
    public static String cvxn0(double value, long start, long end) {
        return "urnhqpvhif";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the only thing this screen sets up.
        this.setContentView(R.layout.androidx_viewpager_widget_activity_tjpglx19);
    }
}
