/*
 * Inflates one layout when created and supplies two static helpers that return fixed values
 * whatever their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sitfjtaa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sitfjtaa4);
        // Runs after the layout is set, but computeWeight only returns a constant, so the inflated
        // view stays as it was.
        computeWeight(4510087475219671777L, "xny", -7946512980678400676L);
    }

    public static String getTitle(long time, double ratio) {
        return "faaf";
    }

    public static double computeWeight(long time, String text, long otherTime) {
        return 0.7411577418184115;
    }
}
