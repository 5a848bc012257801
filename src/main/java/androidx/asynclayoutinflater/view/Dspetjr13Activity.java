/*
 * Shows a fixed layout on creation, after a call to ovj0 whose int result is discarded. Every
 * static helper ignores its parameters: two always return false and the others return fixed
 * numbers, so no input, NaN or infinity included, alters a result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dspetjr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovj0(0.9916426506860377d, 0.5418376594460077d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dspetjr13);
    }

    public static double hdj0(long id, float scale) {
        return 0.03915365128558468d;
    }

    public static boolean kfb0(int index, boolean flag) {
        return false;
    }

    public static boolean mmucna0(double value, boolean flag, int count) {
        return false;
    }


    public static int ovj0(double x, double y) {
        return -1761975060;
    }

}
