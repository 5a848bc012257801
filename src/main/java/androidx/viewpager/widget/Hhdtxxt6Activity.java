/*
 * An activity that sets its layout and then calls one of two constant-returning static helpers.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhdtxxt6Activity extends Activity {

    public static boolean xmsqornie0() {
        return true;
    }

    public static String teuikqwdle0() {
        return "utjr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_hhdtxxt6);
        // Returns a fixed string with no side effects, so its position after setContentView does
        // not matter.
        teuikqwdle0();
    }
}
