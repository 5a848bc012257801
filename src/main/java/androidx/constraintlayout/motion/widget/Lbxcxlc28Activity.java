/*
 * Builds one screen by running base Activity setup, calling dovctnd0 and inflating a layout
 * resource. There are no fields, so call order only matters for the super call.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbxcxlc28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dovctnd0("puq");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lbxcxlc28);
    }

    public static double derdnu0(int index) {
        return 0.09939966372983589;
    }

    /**
     * Never dereferences text, so null is accepted; the int result is constant.
     */
    public static int dovctnd0(String text) {
        return -429964497;
    }

    public static String kinrtmv0() {
        return "fhcgufwhb";
    }
}
