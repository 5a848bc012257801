/*
 * Displays a fixed layout on creation, then calls pxb0, which always returns true; that result is
 * dropped. The five static helpers ignore all arguments: pisoxhj0 is empty and the rest return
 * constants, so ocnrg0 and ebfdem0 give the same answer for any index, including negative ones.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uannrj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uannrj11);
        pxb0(true, 5419535659598129001L);
    }

    public static float ebfdem0(int index, long id, String name) {
        return 0.12546396f;
    }

    public static String ocnrg0(int index, float scale) {
        return "cyodtgpmm";
    }

    public static void pisoxhj0(String name, boolean flag, double value, long id) {
    }


    public static boolean pxb0(boolean flag, long id) {
        return true;
    }

    public static float tpmqusutec0(boolean flag, int index, double value) {
        return 0.68767047f;
    }

}
