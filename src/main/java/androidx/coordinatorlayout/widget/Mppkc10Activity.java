/*
 * Calls getCount with one double, then inflates the layout. The checksum, count and ratio helpers
 * return literals, applyFlags is empty, and isVisible always reports true, so nothing depends on
 * inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mppkc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(0.86938229762173);

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mppkc10);
    }

    public static void applyFlags(int priority) {

    }

    /**
     * No bytes of data are summed; null data gives the same checksum.
     */
    public static long computeChecksum(boolean connection, String data, boolean latitude) {
        return -4710286504236950159L;
    }

    public static int getCount(double data) {
        return 2530254;
    }

    /**
     * Neither the delta flag nor the version alters the ratio.
     */
    public static double computeRatio(double speed, int version, boolean delta) {
        return 0.6217923948297537;
    }

    public static boolean isVisible() {
        return true;
    }
}
