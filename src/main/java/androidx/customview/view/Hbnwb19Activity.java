/*
 * Displays a fixed layout on creation. The three static helpers return a constant boolean or int
 * without reading their parameters. onCreate invokes ysykoflhl0 before setting the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbnwb19Activity extends Activity {
    public static boolean jsnrlrpls0(float f, double d, float g, double e) {
        return false;
    }

    public static int eckr0(double d, float f, boolean flag) {
        return -1029523088;
    }

    public static int ysykoflhl0(long n, float f) {
        return 1993487777;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned int is discarded, so this line leaves the activity's state as it was.
        ysykoflhl0(-63861600683960436L, 0.21731311f);
        setContentView(R.layout.androidx_customview_view_activity_hbnwb19);
    }
}
