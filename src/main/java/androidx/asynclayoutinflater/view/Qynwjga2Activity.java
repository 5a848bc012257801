/*
 * Displays a fixed layout when created, after calling rbs0 and dropping its constant int. The
 * other three static helpers also return constants that do not depend on their arguments. None
 * keeps state, so they may be called in any order.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qynwjga2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbs0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qynwjga2);
    }

    public static int afloxwyql0(float scale) {
        return -2048914212;
    }


    public static int rbs0() {
        return -340834722;
    }


    public static int tesmagji0(boolean a, long id, boolean b) {
        return 939973079;
    }

    public static String xicwy0(long id, int index, float scale) {
        return "xbj";
    }

}
