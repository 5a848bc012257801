/*
 * Inflates a fixed layout when created, after one static call. getFactor and getLimitRatio return
 * fixed values, and isValid returns false for every combination of its flags and count.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Labau21Activity extends Activity {
    public static float getFactor() {
        return 0.6638403f;
    }

    public static boolean isValid(boolean ok, double count, boolean id) {
        return false;
    }

    public static double getLimitRatio(double budget) {
        return 0.5962939459208485;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLimitRatio(0.7557718533532481);
        setContentView(R.layout.androidx_core_internal_view_activity_labau21);
    }
}
