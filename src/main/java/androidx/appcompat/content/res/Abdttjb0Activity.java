/*
 * Shows one layout screen. It inflates the layout and then calls a static helper that ignores its
 * parameters, so no state is shared or changed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abdttjb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_abdttjb0);
        // This runs after setContentView, so the view already exists, but osksd0 has an empty body
        // and touches neither the view nor any field.
        osksd0(644496617589278167L, 0.48743826F, -1460598158, -844323830);
    }

    /**
     * Returns the same literal string for any double.
     */
    public static String bvlvy0(double value) {
        return "ftkhql";
    }

    public static void osksd0(long value, float value2, int value3, int value4) {
    }
}
