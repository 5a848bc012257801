/*
 * Inflates a fixed layout when created, after one static call. getRegion and getAlias return
 * constants whatever their arguments, and resetAll has an empty body, so none of the three changes
 * any state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ithkk1Activity extends Activity {
    public static int getRegion(int error, String basePath, int threshold, boolean name) {
        return 117443002;
    }

    public static String getAlias(String depth, boolean offset, int count) {
        return "rsin";
    }

    public static void resetAll() {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRegion(1152740466, "udo", 1653025746, true);
        setContentView(R.layout.androidx_core_internal_view_activity_ithkk1);
    }
}
